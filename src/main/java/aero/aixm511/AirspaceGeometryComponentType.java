/*
 * Holds the optional airspace volume of an airspace geometry component, wrapped in an
 * AirspaceVolumePropertyType so the volume element sits one level deeper. The chain component,
 * then theAirspaceVolume, then AirspaceVolume is what RoundTripTest.airspaceGeometryComponent
 * writes and reads back in full.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceGeometryComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirspaceGeometryComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="theAirspaceVolume" type="{http://www.aixm.aero/schema/5.1.1}AirspaceVolumePropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceGeometryComponentType", propOrder = {
    "theAirspaceVolume"
})
public class AirspaceGeometryComponentType
    extends AbstractAIXMObjectType
{

    // Being nillable, a null field is written as an empty theAirspaceVolume element carrying
    // xsi:nil="true" rather than left out. On reading, a nil element and a missing one both leave
    // the field null, so the two cannot be told apart afterwards.
    @XmlElement(nillable = true)
    protected AirspaceVolumePropertyType theAirspaceVolume;

    /**
     * Gets the value of the theAirspaceVolume property.
     *
     * @return
     *     possible object is
     *     {@link AirspaceVolumePropertyType }
     *
     */
    public AirspaceVolumePropertyType getTheAirspaceVolume() {
        return theAirspaceVolume;
    }

    /**
     * Sets the value of the theAirspaceVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumePropertyType }
     *
     */
    public void setTheAirspaceVolume(AirspaceVolumePropertyType value) {
        // Null is accepted and produces the nil form when written.
        this.theAirspaceVolume = value;
    }

}
