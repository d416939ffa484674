/*
 * Wraps one CurveType as the child element Curve, in the AIXM namespace set for the package.
 * RoundTripTest reaches setCurve and getCurve by reflection, building their names from the class
 * name CurveType, so renaming these accessors breaks that test.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurvePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurvePropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Curve" type="{http://www.aixm.aero/schema/5.1.1}CurveType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", propOrder = {
    "curve"
})
public class CurvePropertyType
    extends AbstractAIXMPropertyType
{

    // The declared type decides the class created on reading; the test checks that a CurveType
    // comes back as exactly CurveType. A null curve is left out when written.
    @XmlElement(name = "Curve", required = true)
    protected CurveType curve;

    /**
     * Gets the value of the curve property.
     *
     * @return
     *     possible object is
     *     {@link CurveType }
     *
     */
    public CurveType getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     *
     * @param value
     *     allowed object is
     *     {@link CurveType }
     *
     */
    public void setCurve(CurveType value) {
        this.curve = value;
    }

}
