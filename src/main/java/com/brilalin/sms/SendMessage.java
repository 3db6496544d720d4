/*
 * JAX-RPC service interface giving the endpoint address and getters for the ISendMessage port.
 */
package com.brilalin.sms;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SendMessage extends Service {
	public String getBasicHttpBinding_ISendMessageAddress();

	public ISendMessage getBasicHttpBinding_ISendMessage()
			throws ServiceException;

	/**
	 * Variant that binds the returned port to a URL supplied by the caller.
	 */
	public ISendMessage getBasicHttpBinding_ISendMessage(URL portAddress)
			throws ServiceException;
}
