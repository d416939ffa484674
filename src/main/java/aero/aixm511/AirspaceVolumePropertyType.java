/*
 * Wraps one AirspaceVolumeType as the child element AirspaceVolume. It is the value type of
 * theAirspaceVolume in AirspaceGeometryComponentType and the root type the tests round-trip
 * directly. With no volume set, the wrapper can still carry the inherited nilReason attribute
 * instead of content.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceVolumePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirspaceVolumePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceVolume" type="{http://www.aixm.aero/schema/5.1.1}AirspaceVolumeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceVolumePropertyType", propOrder = {
    "airspaceVolume"
})
public class AirspaceVolumePropertyType
    extends AbstractAIXMPropertyType
{

    // Not nillable, so a null volume is omitted from the output rather than written as xsi:nil,
    // leaving an empty wrapper element.
    @XmlElement(name = "AirspaceVolume", required = true)
    protected AirspaceVolumeType airspaceVolume;

    /**
     * Gets the value of the airspaceVolume property.
     *
     * @return
     *     possible object is
     *     {@link AirspaceVolumeType }
     *
     */
    public AirspaceVolumeType getAirspaceVolume() {
        // Returns the stored volume as is, null when none was set or read.
        return airspaceVolume;
    }

    /**
     * Sets the value of the airspaceVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link AirspaceVolumeType }
     *
     */
    public void setAirspaceVolume(AirspaceVolumeType value) {
        this.airspaceVolume = value;
    }

}
