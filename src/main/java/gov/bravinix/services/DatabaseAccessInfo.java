package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element type of DataSubjectInfo.dataAccessInfo. No member of it is read, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseAccessInfo")
public class DatabaseAccessInfo {

}
