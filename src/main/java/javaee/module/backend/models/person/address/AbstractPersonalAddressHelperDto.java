/*
 * Holds a permanent and a temporary address, each split into street, country and district, as
 * plain strings. These sit on top of the personal-detail DTO, and the UserDto parameter is passed
 * to that parent. Each field has only a getter and a setter, with no validation, trimming or
 * defaults.
 */
package javaee.module.backend.models.person.address;

import javaee.module.backend.models.person.detail.AbstractPersonalDetailHelperDto;

public abstract class AbstractPersonalAddressHelperDto<UserDto> extends AbstractPersonalDetailHelperDto<UserDto> {

    /**
     * Every permanent field has a temporary counterpart of the same type. The two sets are fully
     * independent: setting one never changes the other.
     */
    protected String permanentStreet;
    protected String temporaryStreet;
    protected String permanentCountry;
    protected String temporaryCountry;
    protected String permanentDistrict;
    protected String temporaryDistrict;

    //  getter methods  //

    public String getTemporaryStreet() {
        return temporaryStreet;
    }

    public String getPermanentStreet() {
        return permanentStreet;
    }

    public String getPermanentCountry() {
        return permanentCountry;
    }

    public String getTemporaryCountry() {
        return temporaryCountry;
    }

    public String getPermanentDistrict() {
        return permanentDistrict;
    }

    public String getTemporaryDistrict() {
        return temporaryDistrict;
    }

    //  setter methods  //

    public void setPermanentStreet(String permanentStreet) {
        this.permanentStreet = permanentStreet;
    }

    public void setTemporaryStreet(String temporaryStreet) {
        this.temporaryStreet = temporaryStreet;
    }

    public void setPermanentCountry(String permanentCountry) {
        this.permanentCountry = permanentCountry;
    }

    public void setTemporaryCountry(String temporaryCountry) {
        this.temporaryCountry = temporaryCountry;
    }

    public void setPermanentDistrict(String permanentDistrict) {
        this.permanentDistrict = permanentDistrict;
    }

    public void setTemporaryDistrict(String temporaryDistrict) {
        this.temporaryDistrict = temporaryDistrict;
    }

}
