/*
 * Checks CheckMd5.getSingInfo: it gives null when the package has no signatures. Otherwise it
 * gives the MD5 of certificate fields joined with the given text.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.jallatro.pay.util.PubUtils;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckMd5Test {
	/** An EC certificate made with keytool: CN=Dino Pets, O=Jallatro. */
	private static final String CERT = "MIIBaDCCAQ6gAwIBAgIJAP/RW2AtqguMMAoGCCqGSM49BAMCMCcxETAPBgNVBAoTCEphbGxhdHJvMRIwEAYDVQQDEwlEaW5vIFBldHMwIBcNMjYxMjE2MjM0NDQ3WhgPMjEyNjExMjIyMzQ0NDdaMCcxETAPBgNVBAoTCEphbGxhdHJvMRIwEAYDVQQDEwlEaW5vIFBldHMwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQd3AYO/OfXfgvJ/nDq6qbQ+CwERJhVjykwNw/jnAAn+cW6gJWLlob399ZINCippC2ZOqlyWeibtfeH5qHi5yo2oyEwHzAdBgNVHQ4EFgQUx0mL3qu9/SvcDYZvdOBPI/+nsdQwCgYIKoZIzj0EAwIDSAAwRQIgee5gwwmuwoWtYxPGLVrHAcakGLIBtTVVPV0QPanrXMECIQCAMEWVHhFwwzEn/wIbKGv6PhWOTjgdxhCfutAtkD2Djw==";

	@Test
	public void signatureMd5CoversCertificateFieldsAndKeyElseNull() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// No signatures are installed yet, so null is expected.
		assertNull(new CheckMd5().getSingInfo("iisnglepqsdgetttl", app));

		byte[] der = Base64.getDecoder().decode(CERT);
		PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
		// Installs the certificate bytes as the package's only signature.
		info.signatures = new Signature[] { new Signature(der) };
		X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(der));
		// The expected input joins the signature algorithm, the public key text, the serial
		// number, the subject and then the argument. It is upper-cased before PubUtils.MD5.
		String fields = cert.getSigAlgName() + cert.getPublicKey() + cert.getSerialNumber() + cert.getSubjectDN()
				+ "iisnglepqsdgetttl";
		assertEquals(PubUtils.MD5(fields.toUpperCase()), new CheckMd5().getSingInfo("iisnglepqsdgetttl", app));
	}
}
