/*
 * Transfer object that mirrors the person entity's seven name, email and contact properties above
 * the delete DTO layer, with one field, getter and setter each. The UserDto parameter is only
 * passed on to AbstractDeleteHelperDto. Nothing here enforces the entity's limits, such as the
 * required last name or the 30-character name cap; those apply only once values reach the entity's
 * columns.
 */
package javaee.module.backend.models.person;

import javaee.module.backend.models.delete.AbstractDeleteHelperDto;

public abstract class AbstractPersonHelperDto<UserDto> extends AbstractDeleteHelperDto<UserDto> {

    /**
     * The getter names match AbstractPersonHelperGetters, and property comparisons by getter name
     * depend on that match.
     */
    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String primaryEmail;
    protected String secondaryEmail;
    protected String primaryContact;
    protected String secondaryContact;

    //  getter methods  //

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public String getSecondaryContact() {
        return secondaryContact;
    }

    //  setter methods  //

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public void setSecondaryContact(String secondaryContact) {
        this.secondaryContact = secondaryContact;
    }

}
