/*
 * Names the three kinds of change a stored record can undergo.
 */
package io.dalvetro.erp.core.constants;

public enum DataOperation {

  CREATED,
  UPDATED,
  REMOVED

}
