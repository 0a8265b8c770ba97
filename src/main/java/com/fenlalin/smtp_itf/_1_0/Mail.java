package com.fenlalin.smtp_itf._1_0;

import com.fenlalin.smtp_itf._1.ObjectFactory;
import com.fenlalin.smtp_itf._1.SendMail;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface for sending mails.
 * 
 */
@WebService(targetNamespace = "http://www.fenlalin.com/smtp-itf/1.0", name = "Mail")
@XmlSeeAlso(
{ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Mail
{

    /**
     * 
     * @param sendMail
     */
    @WebMethod(operationName = "sendMail")
    @Oneway
    public void sendMail(
                    @WebParam(name = "sendMail", targetNamespace = "http://www.fenlalin.com/smtp-itf/1.0", partName = "sendMail")
                    SendMail sendMail);

}
