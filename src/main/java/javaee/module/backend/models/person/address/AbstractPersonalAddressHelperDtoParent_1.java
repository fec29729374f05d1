package javaee.module.backend.models.person.address;

import javaee.module.backend.models.person.detail.AbstractPersonalDetailHelperDto;

abstract class AbstractPersonalAddressHelperDtoParent_1<UserDto> extends AbstractPersonalDetailHelperDto<UserDto> {

    protected String permanentStreet;
    protected String temporaryStreet;
    protected String permanentCountry;
    protected String temporaryCountry;
    protected String permanentDistrict;
    protected String temporaryDistrict;

}
