package com.fenlalin.mail.nico;

import com.fenlalin.smtp_itf._1.SendMail;
import com.fenlalin.smtp_itf._1_0.Mail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the mailNico server, which can't be had here: it receives each mail sent to the Mail port, prints its subject
 * and body, and keeps it in a list.
 * 
 */
@WebService(serviceName = "mailNicoService", portName = "mailNicoEndpoint", targetNamespace = "http://www.fenlalin.com/mail/nico", endpointInterface = "com.fenlalin.smtp_itf._1_0.Mail")
public class MailNicoServer implements Mail
{

    private final List<SendMail> received = Collections.synchronizedList(new ArrayList<SendMail>());

    public void sendMail(SendMail sendMail)
    {
        System.out.println("mailNico received: " + sendMail.getSubject() + ": " + sendMail.getBody());
        received.add(sendMail);
    }

    /**
     * 
     * @return the mails received so far, in order
     */
    public List<SendMail> getReceived()
    {
        return received;
    }

    /**
     * Publishes the stand-in at the address given, by default http://localhost:8085/mailNico, and serves until stopped.
     * 
     * @param args
     *            the address, optional
     */
    public static void main(String[] args)
    {
        String address = args.length > 0 ? args[0] : "http://localhost:8085/mailNico";
        Endpoint.publish(address, new MailNicoServer());
        System.out.println("mailNico stand-in serving at " + address);
    }

}
