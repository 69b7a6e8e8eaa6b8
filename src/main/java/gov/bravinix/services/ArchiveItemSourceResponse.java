/*
 * Response subtype holding a list of ArchiveItemSource entries, reachable only through a lazily
 * created live list.
 */
package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveItemSourceResponse", propOrder = {"archiveItemSources"})
public class ArchiveItemSourceResponse extends Response {

    @XmlElement(nillable = true)
    protected List<ArchiveItemSource> archiveItemSources;

    // There is no setter: the first call replaces a null field with an empty ArrayList, and
    // callers add or remove entries on the returned list itself.
    public List<ArchiveItemSource> getArchiveItemSources() {
        if (this.archiveItemSources == null) {
            this.archiveItemSources = new ArrayList<ArchiveItemSource>();
        }
        return this.archiveItemSources;
    }

}
