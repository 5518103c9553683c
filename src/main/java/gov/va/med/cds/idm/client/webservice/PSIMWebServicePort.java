/*
 * Service endpoint interface for the PSIM SOAP service, in RPC style under the PSIM namespace.
 * Each operation takes one string and returns one string part named result. Callers get an
 * implementation from PSIMWebServiceLocator.getPSIMWebServicePort, not by implementing this
 * interface.
 */
package gov.va.med.cds.idm.client.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In RPC style each parameter travels as a named part inside an element named after the operation,
 * so the part names below must match the WSDL exactly.
 */
@WebService(targetNamespace = "PSIM", name = "PSIMWebServicePort")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PSIMWebServicePort {

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String validate(
        @WebParam(partName = "requestXML", name = "requestXML")
        java.lang.String requestXML
    );

    /**
     * The part is named vpidstr rather than requestXML; the name sent on the wire comes from
     * partName, not from the Java parameter.
     */
    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String getCorrespondingIds(
        @WebParam(partName = "vpidstr", name = "vpidstr")
        java.lang.String vpidstr
    );

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String control(
        @WebParam(partName = "requestXML", name = "requestXML")
        java.lang.String requestXML
    );

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String getAuditResult(
        @WebParam(partName = "requestXML", name = "requestXML")
        java.lang.String requestXML
    );

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String execute(
        @WebParam(partName = "requestXML", name = "requestXML")
        java.lang.String requestXML
    );

    /**
     * The only part here is literally named string.
     */
    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String compareIdentities(
        @WebParam(partName = "string", name = "string")
        java.lang.String string
    );

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String searchIdentity(
        @WebParam(partName = "searchXML", name = "searchXML")
        java.lang.String searchXML
    );

    @WebMethod
    @WebResult(partName = "result", name = "result", targetNamespace = "PSIM")
    public java.lang.String domainExecute(
        @WebParam(partName = "requestXML", name = "requestXML")
        java.lang.String requestXML
    );
}
