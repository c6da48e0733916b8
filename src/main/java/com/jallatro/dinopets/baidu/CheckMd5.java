/*
 * Derives strings from the app's signing certificate. getSingInfo takes the first signature of the
 * running package. parseSignature joins the certificate's signature algorithm, trimmed public key
 * text, serial number and subject DN with a caller-supplied key, upper-cases the result and hashes
 * it with PubUtils.MD5. getSign and showUninstallAPKSignatures return a signature as a char
 * string, the latter by reflecting into PackageParser for an APK file path.
 */
package com.jallatro.dinopets.baidu;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.DisplayMetrics;

import com.jallatro.pay.util.PubUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

public class CheckMd5 {
	Context ctx1;
	/**
	 * Scans every installed package for this app's name and returns its first signature, or null
	 * if none matches.
	 */
	private String getSign(Context mContext) {
			List<PackageInfo> packages = mContext.getPackageManager()
					.getInstalledPackages(PackageManager.GET_SIGNATURES);
			for (PackageInfo packageinfo : packages) {
				if (!packageinfo.packageName.equals(mContext.getPackageName()))
					continue;
				return packageinfo.signatures[0].toCharsString();
			}
			return null;
		}

	@SuppressWarnings("unchecked")
	private String showUninstallAPKSignatures(String archiveFilePath) {
			String PATH_PackageParser = "android.content.pm.PackageParser";
			String strReturn = null;
			// 64 is the value of PackageManager.GET_SIGNATURES, so the parser collects signatures.
			int PACKAGE_MASK = 64;
			try {
				Class pkgParserCls = Class.forName(PATH_PackageParser);
				Object pkgParser = pkgParserCls.getConstructor(String.class)
						.newInstance(archiveFilePath);
				DisplayMetrics metrics = new DisplayMetrics();
				metrics.setToDefaults();
				final File sourceFile = new File(archiveFilePath);

				Method pkgParser_parsePackageMtd = pkgParserCls.getDeclaredMethod(
						"parsePackage", new Class[] { File.class, String.class,
								DisplayMetrics.class, int.class });
				Object pkgParserPkg = pkgParser_parsePackageMtd.invoke(pkgParser,
						new Object[] { sourceFile, archiveFilePath, metrics,
								PACKAGE_MASK });

				Method pkgParser_collectCertificatesMtd = pkgParserCls
						.getDeclaredMethod("collectCertificates", new Class[] {
								pkgParserPkg.getClass(), int.class });
				pkgParser_collectCertificatesMtd.invoke(pkgParser, new Object[] {
						pkgParserPkg, PACKAGE_MASK });

				// Reads the parsed package's mSignatures field by reflection; a missing method or
				// field lands in the catch and yields null.
				Signature[] info = (Signature[]) pkgParserPkg.getClass()
						.getDeclaredField("mSignatures").get(pkgParserPkg);
				strReturn = info[0].toCharsString();

			}catch (Exception e) {
				e.printStackTrace();
			}return strReturn;

	}
	public void GetChannelCode(Context ctx){
		this.ctx1 = ctx;
		ctx1.getPackageResourcePath();
	}
	public String getSingInfo(String userkey, Context context) {
			String retValue = null;
			
			try {
				PackageInfo packageInfo = context.getPackageManager()
						.getPackageInfo(context.getPackageName(),
								PackageManager.GET_SIGNATURES);
				
				// Only the first signer is considered.
				Signature sign = packageInfo.signatures[0];
				
				retValue = parseSignature(sign.toByteArray(), userkey);
			} catch (Exception e) {
				e.printStackTrace();
			}return retValue;
	}
	public String parseSignature(byte[] signature, String userkey) {
			String retValue = null;
			try {
				CertificateFactory certFactory = CertificateFactory
						.getInstance("X.509");
				X509Certificate cert = (X509Certificate) certFactory
						.generateCertificate(new ByteArrayInputStream(signature));
				String pubKey = cert.getPublicKey().toString();
				String signNumber = cert.getSerialNumber().toString();

				String sigAlgName = cert.getSigAlgName().trim();
				String pubkeytrim;
				// For key text of the form "...modulus: ab cd ...", split(":")[1] is the text
				// between the first and second colons. Its first 257 characters are kept and
				// spaces removed; shorter text throws StringIndexOutOfBoundsException.
				if (pubKey.contains("modulus:"))
					pubkeytrim = pubKey.split(":")[1].substring(0, 257)
							.replace(" ", "");

				else
					pubkeytrim = pubKey;
				String signNumbertrim = signNumber.trim();
				String subjectdn = cert.getSubjectDN().toString().trim();
				String allString = sigAlgName + pubkeytrim + signNumbertrim
						+ subjectdn + userkey;
				// Upper-casing before hashing makes the result ignore letter case in both the
				// certificate fields and userkey.
				retValue = PubUtils.MD5(allString.toUpperCase());
				
			} catch (CertificateException e) {
				e.printStackTrace();
			}
			return retValue;
	}
	
}
