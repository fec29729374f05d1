package javaee.module.backend.entities.config;

public abstract
class AbstractPreferenceHelper
	extends AbstractPreferenceHelperParent_2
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
