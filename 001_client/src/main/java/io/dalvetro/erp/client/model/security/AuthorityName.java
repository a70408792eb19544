/*
 * Fixed set of role authority names, each constant named with a ROLE_ prefix.
 */
package io.dalvetro.erp.client.model.security;

public enum AuthorityName {
    ROLE_USER,
    ROLE_SYS_ADMIN,
    ROLE_HR,
    ROLE_TIMETRACKING,
    ROLE_BILLING,
    ROLE_PAYROLL;
}
