/*
 * Top of the preference layer. It adds setters that write the key and value fields declared two
 * classes up.
 */
package javaee.module.backend.entities.config;

public abstract
class AbstractPreferenceHelper
	extends AbstractPreferenceHelperGetters
{
	public
	void setPreferenceKey(
		final String preferenceKey
	)
	{
		super.preferenceKey = preferenceKey;
	}
	
	public
	void setPreferenceValue(
		final String preferenceValue
	)
	{
		super.preferenceValue = preferenceValue;
	}
	
}
