package com.fenlalin.mail.nico;

import com.fenlalin.smtp_itf._1.ObjectFactory;
import com.fenlalin.smtp_itf._1.SendMail;
import com.fenlalin.smtp_itf._1_0.Mail;

/**
 * Sends the mails given on the command line, as pairs of subject and body, to the mailNico service of the shipped WSDL.
 * 
 */
public class SendMailExample
{

    public static void main(String[] args)
    {
        Mail mail = new MailNicoService(SendMailExample.class.getResource("/wsdl/mailNico-service.wsdl")).getMailNicoEndpoint();
        ObjectFactory factory = new ObjectFactory();
        // Arguments are read in pairs of subject and body. An odd last argument has no body and is
        // skipped, and no arguments sends nothing.
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            SendMail sendMail = factory.createSendMail();
            sendMail.setSubject(args[i]);
            sendMail.setBody(args[i + 1]);
            mail.sendMail(sendMail);
            System.out.println("sent: " + args[i]);
        }
    }

}
