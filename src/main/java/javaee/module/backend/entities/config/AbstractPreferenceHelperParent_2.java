package javaee.module.backend.entities.config;

public abstract
class AbstractPreferenceHelperParent_2
	extends AbstractPreferenceHelperParent_1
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
