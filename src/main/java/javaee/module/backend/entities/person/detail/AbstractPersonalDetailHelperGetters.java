/*
 * Read access to gender, image path and date of birth; of these, only the image path may be null
 * in the table.
 */
package javaee.module.backend.entities.person.detail;

import java.util.Date;

public abstract
class AbstractPersonalDetailHelperGetters<User>
	extends AbstractPersonalDetailHelperFields<User>
{
	public
	String getGender()
	{
		return gender;
	}
	
	public
	String getImagePath()
	{
		return imagePath;
	}
	
	public
	Date getDateOfBirth()
	{
		return dateOfBirth;
	}
	
}
