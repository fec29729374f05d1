/*
 * Read access to the preference key and value; AbstractPreferenceHelper adds the setters.
 */
package javaee.module.backend.entities.config;

public abstract
class AbstractPreferenceHelperGetters
	extends AbstractPreferenceHelperFields
{
	public
	String getPreferenceKey()
	{
		return preferenceKey;
	}
	
	public
	String getPreferenceValue()
	{
		return preferenceValue;
	}
	
}
