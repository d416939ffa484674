/*
 * Wraps exactly one AirspaceGeometryComponentType as the child element AirspaceGeometryComponent,
 * so a component can stand as the value of an AIXM property element whose own name comes from
 * whoever writes the wrapper, as RoundTripTest does with geometryComponent. Attributes such as
 * nilReason come from AbstractAIXMPropertyType, and JAXB reads and writes the field directly.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceGeometryComponentPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirspaceGeometryComponentPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AirspaceGeometryComponent" type="{http://www.aixm.aero/schema/5.1.1}AirspaceGeometryComponentType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceGeometryComponentPropertyType", propOrder = {
    "airspaceGeometryComponent"
})
public class AirspaceGeometryComponentPropertyType
    extends AbstractAIXMPropertyType
{

    // Field access means JAXB fills and reads this field itself, not through the accessors. The
    // required flag does not make anything reject null; a null value is not nillable here, so it
    // is left out of the written XML.
    @XmlElement(name = "AirspaceGeometryComponent", required = true)
    protected AirspaceGeometryComponentType airspaceGeometryComponent;

    /**
     * Gets the value of the airspaceGeometryComponent property.
     *
     * @return
     *     possible object is
     *     {@link AirspaceGeometryComponentType }
     *
     */
    public AirspaceGeometryComponentType getAirspaceGeometryComponent() {
        return airspaceGeometryComponent;
    }

    /**
     * Sets the value of the airspaceGeometryComponent property.
     *
     * @param value
     *     allowed object is
     *     {@link AirspaceGeometryComponentType }
     *
     */
    public void setAirspaceGeometryComponent(AirspaceGeometryComponentType value) {
        // No check is made; passing null clears the component.
        this.airspaceGeometryComponent = value;
    }

}
