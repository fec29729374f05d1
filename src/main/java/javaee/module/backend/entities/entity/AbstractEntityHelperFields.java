/*
 * Root mapped superclass that gives entities a generated Long primary key in column ID. The key
 * stays null until the provider assigns it.
 */
package javaee.module.backend.entities.entity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract
class AbstractEntityHelperFields
{
	@Id
	@GeneratedValue
	@Column(name = "ID")
	protected Long id;
	
}
