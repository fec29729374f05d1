/*
 * Setters for gender, image path and date of birth, completing the personal-detail layer that the
 * address layer extends.
 */
package javaee.module.backend.entities.person.detail;

import java.util.Date;

public abstract
class AbstractPersonalDetailHelper<User>
	extends AbstractPersonalDetailHelperGetters<User>
{
	public
	void setGender(
		final String gender
	)
	{
		super.gender = gender;
	}
	
	public
	void setImagePath(
		final String imagePath
	)
	{
		super.imagePath = imagePath;
	}
	
	public
	void setDateOfBirth(
		final Date dateOfBirth
	)
	{
		super.dateOfBirth = dateOfBirth;
	}
	
}
