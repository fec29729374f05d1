/*
 * Copies a person's name, email and contact fields between entity and DTO in both directions,
 * delegating first to the delete-level mapper for inherited fields. The personal detail mapper
 * builds on these methods by calling them first, so each level of the hierarchy fills only the
 * fields it declares.
 */
package javaee.module.backend.mapper.person;

import javaee.module.backend.entities.person.AbstractPersonHelper;
import javaee.module.backend.mapper.delete.AbstractDeleteHelperMapper;
import javaee.module.backend.models.person.AbstractPersonHelperDto;

public abstract class AbstractPersonHelperMapper extends AbstractDeleteHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractPersonHelper personHelper, AbstractPersonHelperDto personHelperDto) {
        // Runs before the person fields are set; the class prefix keeps the call from resolving to
        // this overload.
        AbstractDeleteHelperMapper.mapSuperClassPropertiesIntoEntity(personHelper, personHelperDto);
        personHelper.setSecondaryContact(personHelperDto.getSecondaryContact());
        personHelper.setPrimaryContact(personHelperDto.getPrimaryContact());
        personHelper.setSecondaryEmail(personHelperDto.getSecondaryEmail());
        personHelper.setPrimaryEmail(personHelperDto.getPrimaryEmail());
        personHelper.setMiddleName(personHelperDto.getMiddleName());
        personHelper.setFirstName(personHelperDto.getFirstName());
        personHelper.setLastName(personHelperDto.getLastName());
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractPersonHelper personHelper, AbstractPersonHelperDto personHelperDto) {
        // Mirror of the entity direction: the same seven fields, read from the entity and written
        // into the DTO.
        AbstractDeleteHelperMapper.mapSuperClassPropertiesIntoDto(personHelper, personHelperDto);
        personHelperDto.setSecondaryContact(personHelper.getSecondaryContact());
        personHelperDto.setPrimaryContact(personHelper.getPrimaryContact());
        personHelperDto.setSecondaryEmail(personHelper.getSecondaryEmail());
        personHelperDto.setPrimaryEmail(personHelper.getPrimaryEmail());
        personHelperDto.setMiddleName(personHelper.getMiddleName());
        personHelperDto.setFirstName(personHelper.getFirstName());
        personHelperDto.setLastName(personHelper.getLastName());
    }
}
