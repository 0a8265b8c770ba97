/*
 * Builds a JAX-WS client that finds the mailNicoService service through a WSDL and hands out typed
 * proxies for the Mail endpoint. A static initializer fixes a default WSDL URL once, when the
 * class loads. The no-argument constructor uses that URL, while the other constructors take a WSDL
 * from the caller and, optionally, a different service name. Each getMailNicoEndpoint call asks
 * the underlying Service for a port bound to the mailNicoEndpoint port name, with or without extra
 * WebServiceFeatures.
 */
package com.fenlalin.mail.nico;

import com.fenlalin.smtp_itf._1_0.Mail;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the mailNico service.
 * 
 */
@WebServiceClient(name = "mailNicoService", targetNamespace = "http://www.fenlalin.com/mail/nico", wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easieriol_Linux/easieriol/external-sender-smtp/src/test/resources/wsdl/mailNico-service.wsdl")
public class MailNicoService extends Service
{

    /**
     * Set exactly once by the static block below, and left null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
                    "http://www.fenlalin.com/mail/nico", "mailNicoService");
    /**
     * Port name that both getters pass to getPort to pick this endpoint within the service.
     */
    public final static QName MailNicoEndpoint = new QName(
                    "http://www.fenlalin.com/mail/nico", "mailNicoEndpoint");

    static
    {
        // A local variable is used because the final static field may be assigned only once, after
        // the try block finishes.
        URL url = null;
        try
        {
            url = new URL(
                            "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easieriol_Linux/easieriol/external-sender-smtp/src/test/resources/wsdl/mailNico-service.wsdl");
        }
        catch(MalformedURLException e)
        {
            // the default location stays null; callers may still pass their own WSDL URL
            Logger.getLogger(MailNicoService.class.getName())
                            .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                                            "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easieriol_Linux/easieriol/external-sender-smtp/src/test/resources/wsdl/mailNico-service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MailNicoService()
    {
        // Pairs the default URL from the static block with the fixed SERVICE name.
        super(WSDL_LOCATION, SERVICE);
    }

    public MailNicoService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public MailNicoService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns Mail
     */
    @WebEndpoint(name = "mailNicoEndpoint")
    public Mail getMailNicoEndpoint()
    {
        return super.getPort(MailNicoEndpoint, Mail.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns Mail
     */
    @WebEndpoint(name = "mailNicoEndpoint")
    public Mail getMailNicoEndpoint(WebServiceFeature... features)
    {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(MailNicoEndpoint, Mail.class, features);
    }

}
