/*
 * Mapped superclass that adds two required columns to the base entity: a preference key of up to
 * 100 characters and its value of up to 200.
 */
package javaee.module.backend.entities.config;

import javaee.module.backend.entities.entity.AbstractEntityHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract
class AbstractPreferenceHelperFields
	extends AbstractEntityHelper
{
	@Column(name = "PREFERENCE_KEY", length = 100, nullable = false)
	protected String preferenceKey;
	
	@Column(name = "PREFERENCE_VALUE", length = 200, nullable = false)
	protected String preferenceValue;
	
}
