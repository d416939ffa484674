/*
 * Wraps one ElevatedCurveType, a subclass of this package's CurveType, as the child element
 * ElevatedCurve. Reading an ElevatedCurve element yields an ElevatedCurveType because that is the
 * declared field type, which the reflection loop in RoundTripTest confirms by comparing classes.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElevatedCurvePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElevatedCurvePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElevatedCurve" type="{http://www.aixm.aero/schema/5.1.1}ElevatedCurveType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElevatedCurvePropertyType", propOrder = {
    "elevatedCurve"
})
public class ElevatedCurvePropertyType
    extends AbstractAIXMPropertyType
{

    // Null is not rejected and is left out when written.
    @XmlElement(name = "ElevatedCurve", required = true)
    protected ElevatedCurveType elevatedCurve;

    /**
     * Gets the value of the elevatedCurve property.
     *
     * @return
     *     possible object is
     *     {@link ElevatedCurveType }
     *
     */
    public ElevatedCurveType getElevatedCurve() {
        return elevatedCurve;
    }

    /**
     * Sets the value of the elevatedCurve property.
     *
     * @param value
     *     allowed object is
     *     {@link ElevatedCurveType }
     *
     */
    public void setElevatedCurve(ElevatedCurveType value) {
        // The test looks this setter up with the exact parameter type ElevatedCurveType, so
        // changing that type makes the lookup throw NoSuchMethodException.
        this.elevatedCurve = value;
    }

}
