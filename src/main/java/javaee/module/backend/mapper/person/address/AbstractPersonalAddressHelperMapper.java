/*
 * Adds the permanent and temporary district, country and street to the chain of person mappers.
 * Each method first hands the object pair to the personal detail mapper, which in turn goes
 * through the person and delete mappers, then copies the six address fields. One call therefore
 * fills every level from the delete helper down to the address fields.
 */
package javaee.module.backend.mapper.person.address;

import javaee.module.backend.entities.person.address.AbstractPersonalAddressHelper;
import javaee.module.backend.mapper.person.detail.AbstractPersonalDetailHelperMapper;
import javaee.module.backend.models.person.address.AbstractPersonalAddressHelperDto;

public abstract class AbstractPersonalAddressHelperMapper extends AbstractPersonalDetailHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractPersonalAddressHelper personalAddressHelper, AbstractPersonalAddressHelperDto personalAddressHelperDto) {
        // Explicit class qualifier is required; unqualified, overload resolution would choose this
        // method again.
        AbstractPersonalDetailHelperMapper.mapSuperClassPropertiesIntoEntity(personalAddressHelper, personalAddressHelperDto);
        // Each address field comes in a permanent and a temporary pair; both sides of the pair are
        // copied as is, with no fallback from one to the other.
        personalAddressHelper.setPermanentDistrict(personalAddressHelperDto.getPermanentDistrict());
        personalAddressHelper.setTemporaryDistrict(personalAddressHelperDto.getTemporaryDistrict());
        personalAddressHelper.setPermanentCountry(personalAddressHelperDto.getPermanentCountry());
        personalAddressHelper.setTemporaryCountry(personalAddressHelperDto.getTemporaryCountry());
        personalAddressHelper.setPermanentStreet(personalAddressHelperDto.getPermanentStreet());
        personalAddressHelper.setTemporaryStreet(personalAddressHelperDto.getTemporaryStreet());
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractPersonalAddressHelper personalAddressHelper, AbstractPersonalAddressHelperDto personalAddressHelperDto) {
        AbstractPersonalDetailHelperMapper.mapSuperClassPropertiesIntoDto(personalAddressHelper, personalAddressHelperDto);
        personalAddressHelperDto.setPermanentDistrict(personalAddressHelper.getPermanentDistrict());
        personalAddressHelperDto.setTemporaryDistrict(personalAddressHelper.getTemporaryDistrict());
        personalAddressHelperDto.setPermanentCountry(personalAddressHelper.getPermanentCountry());
        personalAddressHelperDto.setTemporaryCountry(personalAddressHelper.getTemporaryCountry());
        personalAddressHelperDto.setPermanentStreet(personalAddressHelper.getPermanentStreet());
        personalAddressHelperDto.setTemporaryStreet(personalAddressHelper.getTemporaryStreet());
    }
}
