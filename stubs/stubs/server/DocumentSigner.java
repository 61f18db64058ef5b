// Stands in for the app's backend (part of the local server in stubs.server): the key that signs the
// documents' QR codes. It makes an EC P-256 key and a self-signed X.509 certificate for it when the server
// starts; the settings hand the app that certificate (qrCertificates: kid = Base64 of the first 8 bytes of
// the certificate's SHA-256, contentBase64 = the certificate), and each issued document's QR carries the
// document as the app's verifier reads it: "VD1:" + Base45(zlib(COSE_Sign1 [protected {1: -7 (ES256), 4: kid},
// {}, CWT {1: issuer, 4: expiry, 6: issued at, -260: {1: document}}, signature r||s])).
package stubs.server;

import com.upokecenter.cbor.CBORObject;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.zip.Deflater;

final class DocumentSigner {
    private static final String BASE45 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
    private final KeyPair keys;
    private final byte[] certificate;
    private final byte[] kid;

    DocumentSigner() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            keys = generator.generateKeyPair();
            certificate = selfSigned("VelbeNia QR");
            kid = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(certificate), 8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The settings' entry for this key (AppSettings.QrCertificate). */
    Map<String, Object> settingsEntry() {
        return Js.obj("kid", Base64.getEncoder().encodeToString(kid),
                "contentBase64", Base64.getEncoder().encodeToString(certificate));
    }

    /** The QR data of a document (the map of ScannedDocument's fields), valid from issuedAt to expiresAt (epoch seconds). */
    String qrData(Map<String, Object> document, long issuedAt, long expiresAt) {
        return qrData(document, document, issuedAt, expiresAt);
    }

    /** The QR data carrying one document with the signature of another (the same one in a real QR). */
    String qrData(Map<String, Object> signed, Map<String, Object> carried, long issuedAt, long expiresAt) {
        try {
            byte[] protectedHeader = CBORObject.NewMap().Add(1, -7).Add(4, kid).EncodeToBytes();
            byte[] payload = claims(carried, issuedAt, expiresAt);
            byte[] toBeSigned = CBORObject.NewArray().Add("Signature1").Add(protectedHeader).Add(new byte[0])
                    .Add(claims(signed, issuedAt, expiresAt)).EncodeToBytes();
            Signature signer = Signature.getInstance("SHA256withECDSA");
            signer.initSign(keys.getPrivate());
            signer.update(toBeSigned);
            byte[] signature = raw(signer.sign());
            byte[] cose = CBORObject.NewArray().Add(protectedHeader).Add(CBORObject.NewMap()).Add(payload).Add(signature)
                    .EncodeToBytes();
            Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
            deflater.setInput(cose);
            deflater.finish();
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            while (!deflater.finished()) {
                zipped.write(buffer, 0, deflater.deflate(buffer));
            }
            deflater.end();
            return "VD1:" + base45(zipped.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] claims(Map<String, Object> document, long issuedAt, long expiresAt) {
        CBORObject body = CBORObject.NewMap();
        document.forEach((key, value) -> {
            if (value != null) {
                body.Add(key, value);
            }
        });
        return CBORObject.NewMap().Add(1, "UA").Add(4, expiresAt).Add(6, issuedAt)
                .Add(-260, CBORObject.NewMap().Add(1, body)).EncodeToBytes();
    }

    private static String base45(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i += 2) {
            if (i + 1 < bytes.length) {
                int n = (bytes[i] & 0xFF) * 256 + (bytes[i + 1] & 0xFF);
                out.append(BASE45.charAt(n % 45)).append(BASE45.charAt(n / 45 % 45)).append(BASE45.charAt(n / 2025));
            } else {
                int n = bytes[i] & 0xFF;
                out.append(BASE45.charAt(n % 45)).append(BASE45.charAt(n / 45));
            }
        }
        return out.toString();
    }

    /** A DER ECDSA signature (SEQUENCE of r and s) as COSE's r||s, 32 bytes each. */
    private static byte[] raw(byte[] der) {
        int at = 2;
        if ((der[1] & 0x80) != 0) {
            at += der[1] & 0x7F;
        }
        byte[] out = new byte[64];
        for (int part = 0; part < 2; part++) {
            // Each integer's length is read as a single byte, which holds here because a P-256 r
            // or s takes at most 33 bytes in DER: 32 bytes of value plus a leading zero when the
            // top bit is set.
            int length = der[at + 1];
            byte[] value = new BigInteger(1, Arrays.copyOfRange(der, at + 2, at + 2 + length)).toByteArray();
            // toByteArray can give 33 bytes with a sign byte or fewer than 32 when the high bytes
            // are zero; skip drops the sign byte and the copy right-aligns the rest in its 32-byte
            // half, so a 31-byte r lands at offsets 1 to 31 with a zero at offset 0.
            int skip = value.length > 32 ? value.length - 32 : 0;
            System.arraycopy(value, skip, out, part * 32 + 32 - (value.length - skip), value.length - skip);
            at += 2 + length;
        }
        return out;
    }

    private byte[] selfSigned(String name) throws Exception {
        byte[] algorithm = der(0x30, oid(1, 2, 840, 10045, 4, 3, 2));
        byte[] subject = der(0x30, der(0x31, der(0x30, oid(2, 5, 4, 3), der(0x0C, name.getBytes(StandardCharsets.UTF_8)))));
        DateTimeFormatter utc = DateTimeFormatter.ofPattern("yyMMddHHmmss'Z'");
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        byte[] validity = der(0x30, der(0x17, now.minusDays(1).format(utc).getBytes(StandardCharsets.US_ASCII)),
                der(0x17, now.plusYears(2).format(utc).getBytes(StandardCharsets.US_ASCII)));
        byte[] tbs = der(0x30, der(0xA0, der(0x02, new byte[] {2})), der(0x02, new byte[] {1}), algorithm, subject, validity,
                subject, keys.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        return der(0x30, tbs, algorithm, der(0x03, bits));
    }

    private static byte[] oid(int... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(parts[0] * 40 + parts[1]);
        for (int i = 2; i < parts.length; i++) {
            int value = parts[i];
            int shift = 28;
            while (shift > 0 && (value >> shift) == 0) {
                shift -= 7;
            }
            for (; shift > 0; shift -= 7) {
                out.write(0x80 | (value >> shift) & 0x7F);
            }
            out.write(value & 0x7F);
        }
        return der(0x06, out.toByteArray());
    }

    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = body.size();
        // Only the short form and the one- and two-byte long forms of a DER length are written, so
        // a body can be at most 65535 bytes; the certificate built here stays far below that.
        if (length < 128) {
            out.write(length);
        } else if (length < 256) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length & 0xFF);
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }
}
