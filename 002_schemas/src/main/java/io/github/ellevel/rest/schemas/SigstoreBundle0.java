package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.Generated;
import io.github.ellevel.common.TypeGenerated;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Generated(
        schemaRef = "#/components/schemas/sigstore-bundle-0",
        codeRef = "SchemaExtensions.kt:345"
)
@SuppressWarnings("unused")
public class SigstoreBundle0 {
    @JsonProperty("mediaType")
    @Generated(
            schemaRef = "#/components/schemas/sigstore-bundle-0/properties/mediaType",
            codeRef = "SchemaExtensions.kt:360"
    )
    private String mediaType;

    @JsonProperty("verificationMaterial")
    @Generated(
            schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial",
            codeRef = "SchemaExtensions.kt:360"
    )
    private VerificationMaterial verificationMaterial;

    @JsonProperty("dsseEnvelope")
    @Generated(
            schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope",
            codeRef = "SchemaExtensions.kt:360"
    )
    private DsseEnvelope dsseEnvelope;

    @Getter
    @Setter
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Generated(
            schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial",
            codeRef = "SchemaExtensions.kt:345"
    )
    @SuppressWarnings("unused")
    public static class VerificationMaterial {
        @JsonProperty("x509CertificateChain")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/x509CertificateChain",
                codeRef = "SchemaExtensions.kt:360"
        )
        private X509CertificateChain x509CertificateChain;

        @JsonProperty("tlogEntries")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries",
                codeRef = "SchemaExtensions.kt:360"
        )
        private @TypeGenerated(codeRef = "SchemaExtensions.kt:151")List<TlogEntries> tlogEntries;

        @JsonProperty("timestampVerificationData")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/timestampVerificationData",
                codeRef = "SchemaExtensions.kt:360"
        )
        private String timestampVerificationData;

        @Getter
        @Setter
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/x509CertificateChain",
                codeRef = "SchemaExtensions.kt:345"
        )
        @SuppressWarnings("unused")
        public static class X509CertificateChain {
            @JsonProperty("certificates")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/x509CertificateChain/properties/certificates",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:151")List<Certificates> certificates;

            @Getter
            @Setter
            @Builder
            @AllArgsConstructor
            @NoArgsConstructor
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/x509CertificateChain/properties/certificates/items",
                    codeRef = "SchemaExtensions.kt:345"
            )
            @SuppressWarnings("unused")
            public static class Certificates {
                /**
                 * DER-encoded certificate
                 */
                @JsonProperty("rawBytes")
                @Generated(
                        schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/x509CertificateChain/properties/certificates/items/properties",
                        codeRef = "SchemaExtensions.kt:360"
                )
                private String rawBytes;
            }
        }

        @Getter
        @Setter
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items",
                codeRef = "SchemaExtensions.kt:345"
        )
        @SuppressWarnings("unused")
        public static class TlogEntries {
            @JsonProperty("logIndex")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String logIndex;

            @JsonProperty("logId")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private LogId logId;

            @JsonProperty("kindVersion")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private KindVersion kindVersion;

            @JsonProperty("integratedTime")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String integratedTime;

            @JsonProperty("inclusionPromise")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private InclusionPromise inclusionPromise;

            @JsonProperty("inclusionProof")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String inclusionProof;

            @JsonProperty("canonicalizedBody")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String canonicalizedBody;

            @Getter
            @Setter
            @Builder
            @AllArgsConstructor
            @NoArgsConstructor
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:345"
            )
            @SuppressWarnings("unused")
            public static class LogId {
                /**
                 * Key hint to identify the key to use for signature verification.
                 */
                @JsonProperty("keyId")
                @Generated(
                        schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties/keyId",
                        codeRef = "SchemaExtensions.kt:360"
                )
                private String keyId;
            }

            @Getter
            @Setter
            @Builder
            @AllArgsConstructor
            @NoArgsConstructor
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:345"
            )
            @SuppressWarnings("unused")
            public static class KindVersion {
                /**
                 * Model version of the tlog entry type.
                 */
                @JsonProperty("kind")
                @Generated(
                        schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties/kind",
                        codeRef = "SchemaExtensions.kt:360"
                )
                private String kind;

                /**
                 * Schema version of the tlog entry
                 */
                @JsonProperty("version")
                @Generated(
                        schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties/version",
                        codeRef = "SchemaExtensions.kt:360"
                )
                private String version;
            }

            @Getter
            @Setter
            @Builder
            @AllArgsConstructor
            @NoArgsConstructor
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties",
                    codeRef = "SchemaExtensions.kt:345"
            )
            @SuppressWarnings("unused")
            public static class InclusionPromise {
                /**
                 * Signature of the tlog entry created from a log or a witness.
                 */
                @JsonProperty("signedEntryTimestamp")
                @Generated(
                        schemaRef = "#/components/schemas/sigstore-bundle-0/properties/verificationMaterial/properties/tlogEntries/items/properties/signedEntryTimestamp",
                        codeRef = "SchemaExtensions.kt:360"
                )
                private String signedEntryTimestamp;
            }
        }
    }

    @Getter
    @Setter
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Generated(
            schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope",
            codeRef = "SchemaExtensions.kt:345"
    )
    @SuppressWarnings("unused")
    public static class DsseEnvelope {
        @JsonProperty("payload")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/payload",
                codeRef = "SchemaExtensions.kt:360"
        )
        private String payload;

        @JsonProperty("payloadType")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/payloadType",
                codeRef = "SchemaExtensions.kt:360"
        )
        private String payloadType;

        @JsonProperty("signatures")
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/signatures",
                codeRef = "SchemaExtensions.kt:360"
        )
        private @TypeGenerated(codeRef = "SchemaExtensions.kt:151")List<Signatures> signatures;

        @Getter
        @Setter
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        @Generated(
                schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/signatures/items",
                codeRef = "SchemaExtensions.kt:345"
        )
        @SuppressWarnings("unused")
        public static class Signatures {
            @JsonProperty("sig")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/signatures/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String sig;

            @JsonProperty("keyid")
            @Generated(
                    schemaRef = "#/components/schemas/sigstore-bundle-0/properties/dsseEnvelope/properties/signatures/items/properties",
                    codeRef = "SchemaExtensions.kt:360"
            )
            private String keyid;
        }
    }
}
