/*
 * Names two identity states, anonymous and identified.
 */
package com.bravemex.core.persistence;

public enum IdentityStatus {
    ANONYMOUS,
    IDENTIFIED
}
