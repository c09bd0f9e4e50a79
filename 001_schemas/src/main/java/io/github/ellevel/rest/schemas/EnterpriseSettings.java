package io.github.ellevel.rest.schemas;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.Generated;
import io.github.ellevel.common.TypeGenerated;

import java.util.List;

/**
 * EnterpriseSettings
 * <p>
 * Settings of each node of a GitHub Enterprise appliance.
 */
@Generated(schemaRef = "#/components/schemas/enterprise-settings", codeRef = "SchemaExtensions.kt:345")
@lombok.Getter
@lombok.Setter
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class EnterpriseSettings {
    @JsonProperty("enterprise")
    @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise", codeRef = "SchemaExtensions.kt:360")
    private Enterprise enterprise;
    @JsonProperty("run_list")
    @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/run_list", codeRef = "SchemaExtensions.kt:360")
    private @TypeGenerated(codeRef = "SchemaExtensions.kt:151") List<String> runList;

    @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise", codeRef = "SchemaExtensions.kt:345")
    @lombok.Getter
    @lombok.Setter
    @lombok.Builder
    @lombok.NoArgsConstructor
    @lombok.AllArgsConstructor
    public static class Enterprise {
        @JsonProperty("private_mode")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/private_mode", codeRef = "SchemaExtensions.kt:360")
        private Boolean privateMode;
        @JsonProperty("public_pages")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/public_pages", codeRef = "SchemaExtensions.kt:360")
        private Boolean publicPages;
        @JsonProperty("subdomain_isolation")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/subdomain_isolation", codeRef = "SchemaExtensions.kt:360")
        private Boolean subdomainIsolation;
        @JsonProperty("signup_enabled")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/signup_enabled", codeRef = "SchemaExtensions.kt:360")
        private Boolean signupEnabled;
        @JsonProperty("github_hostname")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_hostname", codeRef = "SchemaExtensions.kt:360")
        private String githubHostname;
        @JsonProperty("identicons_host")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/identicons_host", codeRef = "SchemaExtensions.kt:360")
        private String identiconsHost;
        @JsonProperty("http_proxy")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/http_proxy", codeRef = "SchemaExtensions.kt:360")
        private String httpProxy;
        @JsonProperty("auth_mode")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/auth_mode", codeRef = "SchemaExtensions.kt:360")
        private String authMode;
        @JsonProperty("expire_sessions")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/expire_sessions", codeRef = "SchemaExtensions.kt:360")
        private Boolean expireSessions;
        @JsonProperty("admin_password")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/admin_password", codeRef = "SchemaExtensions.kt:360")
        private String adminPassword;
        @JsonProperty("configuration_id")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/configuration_id", codeRef = "SchemaExtensions.kt:360")
        private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long configurationId;
        @JsonProperty("configuration_run_count")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/configuration_run_count", codeRef = "SchemaExtensions.kt:360")
        private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long configurationRunCount;
        @JsonProperty("avatar")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/avatar", codeRef = "SchemaExtensions.kt:360")
        private Avatar avatar;
        @JsonProperty("customer")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer", codeRef = "SchemaExtensions.kt:360")
        private Customer customer;
        @JsonProperty("license")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license", codeRef = "SchemaExtensions.kt:360")
        private License license;
        @JsonProperty("github_ssl")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_ssl", codeRef = "SchemaExtensions.kt:360")
        private GithubSsl githubSsl;
        @JsonProperty("ldap")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap", codeRef = "SchemaExtensions.kt:360")
        private Ldap ldap;
        @JsonProperty("cas")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/cas", codeRef = "SchemaExtensions.kt:360")
        private Cas cas;
        @JsonProperty("saml")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml", codeRef = "SchemaExtensions.kt:360")
        private Saml saml;
        @JsonProperty("github_oauth")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth", codeRef = "SchemaExtensions.kt:360")
        private GithubOauth githubOauth;
        @JsonProperty("smtp")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp", codeRef = "SchemaExtensions.kt:360")
        private Smtp smtp;
        @JsonProperty("ntp")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ntp", codeRef = "SchemaExtensions.kt:360")
        private Ntp ntp;
        @JsonProperty("timezone")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/timezone", codeRef = "SchemaExtensions.kt:360")
        private String timezone;
        @JsonProperty("snmp")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/snmp", codeRef = "SchemaExtensions.kt:360")
        private Snmp snmp;
        @JsonProperty("syslog")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/syslog", codeRef = "SchemaExtensions.kt:360")
        private Syslog syslog;
        @JsonProperty("assets")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/assets", codeRef = "SchemaExtensions.kt:360")
        private String assets;
        @JsonProperty("pages")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/pages", codeRef = "SchemaExtensions.kt:360")
        private Pages pages;
        @JsonProperty("collectd")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd", codeRef = "SchemaExtensions.kt:360")
        private Collectd collectd;
        @JsonProperty("mapping")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping", codeRef = "SchemaExtensions.kt:360")
        private Mapping mapping;
        @JsonProperty("load_balancer")
        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/load_balancer", codeRef = "SchemaExtensions.kt:360")
        private String loadBalancer;

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/avatar", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Avatar {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/avatar/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("uri")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/avatar/properties/uri", codeRef = "SchemaExtensions.kt:360")
            private String uri;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Customer {
            @JsonProperty("name")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer/properties/name", codeRef = "SchemaExtensions.kt:360")
            private String name;
            @JsonProperty("email")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer/properties/email", codeRef = "SchemaExtensions.kt:360")
            private String email;
            @JsonProperty("uuid")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer/properties/uuid", codeRef = "SchemaExtensions.kt:360")
            private String uuid;
            @JsonProperty("secret_key_data")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer/properties/secret_key_data", codeRef = "SchemaExtensions.kt:360")
            private String secretKeyData;
            @JsonProperty("public_key_data")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/customer/properties/public_key_data", codeRef = "SchemaExtensions.kt:360")
            private String publicKeyData;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class License {
            @JsonProperty("seats")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/seats", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long seats;
            @JsonProperty("evaluation")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/evaluation", codeRef = "SchemaExtensions.kt:360")
            private Boolean evaluation;
            @JsonProperty("perpetual")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/perpetual", codeRef = "SchemaExtensions.kt:360")
            private Boolean perpetual;
            @JsonProperty("unlimited_seating")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/unlimited_seating", codeRef = "SchemaExtensions.kt:360")
            private Boolean unlimitedSeating;
            @JsonProperty("support_key")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/support_key", codeRef = "SchemaExtensions.kt:360")
            private String supportKey;
            @JsonProperty("ssh_allowed")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/ssh_allowed", codeRef = "SchemaExtensions.kt:360")
            private Boolean sshAllowed;
            @JsonProperty("cluster_support")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/cluster_support", codeRef = "SchemaExtensions.kt:360")
            private Boolean clusterSupport;
            @JsonProperty("expire_at")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/license/properties/expire_at", codeRef = "SchemaExtensions.kt:360")
            private String expireAt;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_ssl", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class GithubSsl {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_ssl/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("cert")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_ssl/properties/cert", codeRef = "SchemaExtensions.kt:360")
            private String cert;
            @JsonProperty("key")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_ssl/properties/key", codeRef = "SchemaExtensions.kt:360")
            private String key;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Ldap {
            @JsonProperty("host")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/host", codeRef = "SchemaExtensions.kt:360")
            private String host;
            @JsonProperty("port")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/port", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long port;
            @JsonProperty("base")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/base", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:151") List<@TypeGenerated(codeRef = "SchemaExtensions.kt:96") Object> base;
            @JsonProperty("uid")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/uid", codeRef = "SchemaExtensions.kt:360")
            private String uid;
            @JsonProperty("bind_dn")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/bind_dn", codeRef = "SchemaExtensions.kt:360")
            private String bindDn;
            @JsonProperty("password")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/password", codeRef = "SchemaExtensions.kt:360")
            private String password;
            @JsonProperty("method")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/method", codeRef = "SchemaExtensions.kt:360")
            private String method;
            @JsonProperty("search_strategy")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/search_strategy", codeRef = "SchemaExtensions.kt:360")
            private String searchStrategy;
            @JsonProperty("user_groups")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/user_groups", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:151") List<@TypeGenerated(codeRef = "SchemaExtensions.kt:96") Object> userGroups;
            @JsonProperty("admin_group")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/admin_group", codeRef = "SchemaExtensions.kt:360")
            private String adminGroup;
            @JsonProperty("virtual_attribute_enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/virtual_attribute_enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean virtualAttributeEnabled;
            @JsonProperty("recursive_group_search")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/recursive_group_search", codeRef = "SchemaExtensions.kt:360")
            private Boolean recursiveGroupSearch;
            @JsonProperty("posix_support")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/posix_support", codeRef = "SchemaExtensions.kt:360")
            private Boolean posixSupport;
            @JsonProperty("user_sync_emails")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/user_sync_emails", codeRef = "SchemaExtensions.kt:360")
            private Boolean userSyncEmails;
            @JsonProperty("user_sync_keys")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/user_sync_keys", codeRef = "SchemaExtensions.kt:360")
            private Boolean userSyncKeys;
            @JsonProperty("user_sync_interval")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/user_sync_interval", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long userSyncInterval;
            @JsonProperty("team_sync_interval")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/team_sync_interval", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long teamSyncInterval;
            @JsonProperty("sync_enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/sync_enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean syncEnabled;
            @JsonProperty("reconciliation")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/reconciliation", codeRef = "SchemaExtensions.kt:360")
            private Reconciliation reconciliation;
            @JsonProperty("profile")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile", codeRef = "SchemaExtensions.kt:360")
            private Profile profile;

            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/reconciliation", codeRef = "SchemaExtensions.kt:345")
            @lombok.Getter
            @lombok.Setter
            @lombok.Builder
            @lombok.NoArgsConstructor
            @lombok.AllArgsConstructor
            public static class Reconciliation {
                @JsonProperty("user")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/reconciliation/properties/user", codeRef = "SchemaExtensions.kt:360")
                private String user;
                @JsonProperty("org")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/reconciliation/properties/org", codeRef = "SchemaExtensions.kt:360")
                private String org;
            }

            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile", codeRef = "SchemaExtensions.kt:345")
            @lombok.Getter
            @lombok.Setter
            @lombok.Builder
            @lombok.NoArgsConstructor
            @lombok.AllArgsConstructor
            public static class Profile {
                @JsonProperty("uid")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile/properties/uid", codeRef = "SchemaExtensions.kt:360")
                private String uid;
                @JsonProperty("name")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile/properties/name", codeRef = "SchemaExtensions.kt:360")
                private String name;
                @JsonProperty("mail")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile/properties/mail", codeRef = "SchemaExtensions.kt:360")
                private String mail;
                @JsonProperty("key")
                @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ldap/properties/profile/properties/key", codeRef = "SchemaExtensions.kt:360")
                private String key;
            }
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/cas", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Cas {
            @JsonProperty("url")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/cas/properties/url", codeRef = "SchemaExtensions.kt:360")
            private String url;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Saml {
            @JsonProperty("sso_url")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/sso_url", codeRef = "SchemaExtensions.kt:360")
            private String ssoUrl;
            @JsonProperty("certificate")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/certificate", codeRef = "SchemaExtensions.kt:360")
            private String certificate;
            @JsonProperty("certificate_path")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/certificate_path", codeRef = "SchemaExtensions.kt:360")
            private String certificatePath;
            @JsonProperty("issuer")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/issuer", codeRef = "SchemaExtensions.kt:360")
            private String issuer;
            @JsonProperty("idp_initiated_sso")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/idp_initiated_sso", codeRef = "SchemaExtensions.kt:360")
            private Boolean idpInitiatedSso;
            @JsonProperty("disable_admin_demote")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/saml/properties/disable_admin_demote", codeRef = "SchemaExtensions.kt:360")
            private Boolean disableAdminDemote;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class GithubOauth {
            @JsonProperty("client_id")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth/properties/client_id", codeRef = "SchemaExtensions.kt:360")
            private String clientId;
            @JsonProperty("client_secret")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth/properties/client_secret", codeRef = "SchemaExtensions.kt:360")
            private String clientSecret;
            @JsonProperty("organization_name")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth/properties/organization_name", codeRef = "SchemaExtensions.kt:360")
            private String organizationName;
            @JsonProperty("organization_team")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/github_oauth/properties/organization_team", codeRef = "SchemaExtensions.kt:360")
            private String organizationTeam;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Smtp {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("address")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/address", codeRef = "SchemaExtensions.kt:360")
            private String address;
            @JsonProperty("authentication")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/authentication", codeRef = "SchemaExtensions.kt:360")
            private String authentication;
            @JsonProperty("port")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/port", codeRef = "SchemaExtensions.kt:360")
            private String port;
            @JsonProperty("domain")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/domain", codeRef = "SchemaExtensions.kt:360")
            private String domain;
            @JsonProperty("username")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/username", codeRef = "SchemaExtensions.kt:360")
            private String username;
            @JsonProperty("user_name")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/user_name", codeRef = "SchemaExtensions.kt:360")
            private String userName;
            @JsonProperty("enable_starttls_auto")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/enable_starttls_auto", codeRef = "SchemaExtensions.kt:360")
            private Boolean enableStarttlsAuto;
            @JsonProperty("password")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/password", codeRef = "SchemaExtensions.kt:360")
            private String password;
            @JsonProperty("discard-to-noreply-address")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/discard-to-noreply-address", codeRef = "SchemaExtensions.kt:360")
            private Boolean discardToNoreplyAddress;
            @JsonProperty("support_address")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/support_address", codeRef = "SchemaExtensions.kt:360")
            private String supportAddress;
            @JsonProperty("support_address_type")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/support_address_type", codeRef = "SchemaExtensions.kt:360")
            private String supportAddressType;
            @JsonProperty("noreply_address")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/smtp/properties/noreply_address", codeRef = "SchemaExtensions.kt:360")
            private String noreplyAddress;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ntp", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Ntp {
            @JsonProperty("primary_server")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ntp/properties/primary_server", codeRef = "SchemaExtensions.kt:360")
            private String primaryServer;
            @JsonProperty("secondary_server")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/ntp/properties/secondary_server", codeRef = "SchemaExtensions.kt:360")
            private String secondaryServer;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/snmp", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Snmp {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/snmp/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("community")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/snmp/properties/community", codeRef = "SchemaExtensions.kt:360")
            private String community;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/syslog", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Syslog {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/syslog/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("server")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/syslog/properties/server", codeRef = "SchemaExtensions.kt:360")
            private String server;
            @JsonProperty("protocol_name")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/syslog/properties/protocol_name", codeRef = "SchemaExtensions.kt:360")
            private String protocolName;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/pages", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Pages {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/pages/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Collectd {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("server")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/server", codeRef = "SchemaExtensions.kt:360")
            private String server;
            @JsonProperty("port")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/port", codeRef = "SchemaExtensions.kt:360")
            private @TypeGenerated(codeRef = "SchemaExtensions.kt:128") Long port;
            @JsonProperty("encryption")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/encryption", codeRef = "SchemaExtensions.kt:360")
            private String encryption;
            @JsonProperty("username")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/username", codeRef = "SchemaExtensions.kt:360")
            private String username;
            @JsonProperty("password")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/collectd/properties/password", codeRef = "SchemaExtensions.kt:360")
            private String password;
        }

        @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping", codeRef = "SchemaExtensions.kt:345")
        @lombok.Getter
        @lombok.Setter
        @lombok.Builder
        @lombok.NoArgsConstructor
        @lombok.AllArgsConstructor
        public static class Mapping {
            @JsonProperty("enabled")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping/properties/enabled", codeRef = "SchemaExtensions.kt:360")
            private Boolean enabled;
            @JsonProperty("tileserver")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping/properties/tileserver", codeRef = "SchemaExtensions.kt:360")
            private String tileserver;
            @JsonProperty("basemap")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping/properties/basemap", codeRef = "SchemaExtensions.kt:360")
            private String basemap;
            @JsonProperty("token")
            @Generated(schemaRef = "#/components/schemas/enterprise-settings/properties/enterprise/properties/mapping/properties/token", codeRef = "SchemaExtensions.kt:360")
            private String token;
        }
    }
}
