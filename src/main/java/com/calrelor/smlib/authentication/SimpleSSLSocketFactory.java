package com.calrelor.smlib.authentication;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * The HTTPS socket factory of SMAuthenticator's Apache client: it trusts the certificates of the
 * given trust store, or the platform's trusted certificates when that is null.
 */
public class SimpleSSLSocketFactory extends SSLSocketFactory {

    public SimpleSSLSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException,
            KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }
}
