package javaee.module.backend.entities.code;

public abstract
class AbstractCodeHelper<User>
	extends AbstractCodeHelperParent_2<User>
{
	public
	void setCode(
		final String code
	)
	{
		super.code = code;
	}
	
}
