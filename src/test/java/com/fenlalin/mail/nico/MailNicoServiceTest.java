/*
 * Publishes a MailNicoServer with the JAX-WS Endpoint API on a free local port and builds a client
 * proxy from the bundled WSDL. It points that proxy at the published address, sends two mails, and
 * checks that the server recorded both with their subjects and bodies in send order. The endpoint
 * is stopped whatever the outcome.
 */
package com.fenlalin.mail.nico;

import static org.junit.Assert.assertEquals;

import com.fenlalin.smtp_itf._1.ObjectFactory;
import com.fenlalin.smtp_itf._1.SendMail;
import com.fenlalin.smtp_itf._1_0.Mail;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * Sends mails through MailNicoService to the stand-in of the mailNico server.
 */
public class MailNicoServiceTest
{

    @Test
    public void mailsReachTheServerInOrder() throws Exception
    {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the port.
        try (ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/mailNico";
        MailNicoServer server = new MailNicoServer();
        Endpoint endpoint = Endpoint.publish(address, server);
        try
        {
            // The WSDL fixes a default address, so the proxy is redirected to the address just
            // published.
            Mail mail = new MailNicoService(getClass().getResource("/wsdl/mailNico-service.wsdl")).getMailNicoEndpoint();
            ((BindingProvider) mail).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            mail.sendMail(mail("Hello", "first mail"));
            mail.sendMail(mail("Again", "second mail"));

            // The list is live and synchronized, so the loop below sees mails as server threads
            // add them.
            List<SendMail> received = server.getReceived();
            // sendMail is one-way: wait for both mails, a few seconds at most
            for (long end = System.currentTimeMillis() + 5000; received.size() < 2 && System.currentTimeMillis() < end;)
            {
                Thread.sleep(50);
            }
            // If the five-second deadline ran out first, this fails with the count actually
            // received.
            assertEquals(2, received.size());
            assertEquals("Hello", received.get(0).getSubject());
            assertEquals("first mail", received.get(0).getBody());
            assertEquals("Again", received.get(1).getSubject());
            assertEquals("second mail", received.get(1).getBody());
        }
        finally
        {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    private static SendMail mail(String subject, String body)
    {
        SendMail sendMail = new ObjectFactory().createSendMail();
        sendMail.setSubject(subject);
        sendMail.setBody(body);
        return sendMail;
    }

}
