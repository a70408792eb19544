/*
 * JPA entity storing a client name under a generated id. It is looked up by name through
 * ErpClientRepository.
 */
package io.dalvetro.erp.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * An <b>ERP Client</b> entity.
 */
@Entity
public class ErpClient {

  @Id
  @GeneratedValue
  private Long id;

  /**
   * Nothing here keeps names unique, and CoreTest shows the name finder throws once two rows share
   * one.
   */
  private String name;

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
