/*
 * Mapped superclass that adds two address triples above the personal-detail layer, each a
 * district, country and street. The permanent triple is required and the temporary one nullable.
 * Districts and countries hold up to 30 characters, streets up to 100.
 */
package javaee.module.backend.entities.person.address;

import javaee.module.backend.entities.person.detail.AbstractPersonalDetailHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract
class AbstractPersonalAddressHelperFields<User>
	extends AbstractPersonalDetailHelper<User>
{
	@Column(name = "PERMANENT_DISTRICT", length = 30, nullable = false)
	protected String permanentDistrict;
	
	@Column(name = "PERMANENT_COUNTRY", length = 30, nullable = false)
	protected String permanentCountry;
	
	@Column(name = "PERMANENT_STREET", length = 100, nullable = false)
	protected String permanentStreet;
	
	@Column(name = "TEMPORARY_DISTRICT", length = 30)
	protected String temporaryDistrict;
	
	@Column(name = "TEMPORARY_COUNTRY", length = 30)
	protected String temporaryCountry;
	
	@Column(name = "TEMPORARY_STREET", length = 100)
	protected String temporaryStreet;
	
}
