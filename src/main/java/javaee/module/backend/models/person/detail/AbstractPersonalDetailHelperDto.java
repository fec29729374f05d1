/*
 * Transfer object that adds gender, image path and date of birth above the person DTO, matching
 * the entity getters by name. The date of birth keeps the Date as passed in, time of day included,
 * while the entity's column keeps only the day.
 */
package javaee.module.backend.models.person.detail;

import java.util.Date;

import javaee.module.backend.models.person.AbstractPersonHelperDto;

public abstract class AbstractPersonalDetailHelperDto<UserDto> extends AbstractPersonHelperDto<UserDto> {

    protected String gender;
    protected String imagePath;
    protected Date dateOfBirth;

    //  getter methods  //

    public String getGender() {
        return gender;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    //  setter methods  //

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

}
