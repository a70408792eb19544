/*
 * Generic list, lookup, save and delete operations over entities of type T.
 */
package io.dalvetro.erp.core.service;

import java.util.List;

public interface CoreErpService<T, ID> {

  List<T> getAll();

  T findById(ID id);

  void delete(T entity);

  void save(T entity);

}
