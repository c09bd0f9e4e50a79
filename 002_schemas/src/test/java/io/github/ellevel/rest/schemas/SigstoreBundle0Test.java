/*
 * Reads a Sigstore bundle with verification material (certificate chain, transparency log entries,
 * timestamp data) and a DSSE envelope. It checks values at several depths through the nested
 * types, then writes the bundle back and requires the same JSON tree.
 */
package io.github.ellevel.rest.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SigstoreBundle0Test {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsAndWritesBundleUnchanged() throws Exception {
        // Keys here are camelCase, and encoded values such as rawBytes, keyId and payload are read
        // only as opaque text, so they must come back character for character.
        String json = """
                {"mediaType": "application/vnd.dev.sigstore.bundle+json;version=0.1",
                 "verificationMaterial": {
                   "x509CertificateChain": {"certificates": [{"rawBytes": "MIICzDCCAlKgAwIBAgI="}]},
                   "tlogEntries": [{"logIndex": "97", "logId": {"keyId": "wNI9atQGlz+VWfO6LRygH4QUfY/8W4RFwiT5i5WRgB0="},
                     "kindVersion": {"kind": "dsse", "version": "0.0.1"}, "integratedTime": "1669361833",
                     "inclusionPromise": {"signedEntryTimestamp": "MEUCIQD"}, "inclusionProof": "proof",
                     "canonicalizedBody": "eyJhcGlWZXJzaW9uIjoiMC4wLjEifQ=="}],
                   "timestampVerificationData": "tsa"},
                 "dsseEnvelope": {"payload": "eyJfdHlwZSI6Imh0dHBzOi8vaW4tdG90by5pby9TdGF0ZW1lbnQvdjAuMSJ9",
                   "payloadType": "application/vnd.in-toto+json", "signatures": [{"sig": "MEYCIQCu", "keyid": ""}]}}
                """;
        SigstoreBundle0 bundle = MAPPER.readValue(json, SigstoreBundle0.class);

        SigstoreBundle0.VerificationMaterial material = bundle.getVerificationMaterial();
        assertEquals("MIICzDCCAlKgAwIBAgI=", material.getX509CertificateChain().getCertificates().get(0).getRawBytes());
        // TlogEntries is nested inside VerificationMaterial, and get(0) reads the only entry in
        // the array.
        SigstoreBundle0.VerificationMaterial.TlogEntries entry = material.getTlogEntries().get(0);
        assertEquals("wNI9atQGlz+VWfO6LRygH4QUfY/8W4RFwiT5i5WRgB0=", entry.getLogId().getKeyId());
        assertEquals("dsse", entry.getKindVersion().getKind());
        assertEquals("0.0.1", entry.getKindVersion().getVersion());
        assertEquals("MEUCIQD", entry.getInclusionPromise().getSignedEntryTimestamp());
        assertEquals("application/vnd.in-toto+json", bundle.getDsseEnvelope().getPayloadType());
        assertEquals("MEYCIQCu", bundle.getDsseEnvelope().getSignatures().get(0).getSig());
        // logIndex and integratedTime are quoted strings, and tree equality tells text nodes from
        // number nodes, so writing them back unquoted would fail here.
        assertEquals(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(bundle)));
    }
}
