/*
 * Holds a vertical distance as element text plus a uom attribute. The tests use 120 with FT for an
 * elevation, 1500 with FT for a lower limit, and UNL with FL for an upper limit. Because the text
 * stays a string, nothing checks that it is numeric or that it suits the unit.
 */
package aero.aixm511;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ValDistanceVerticalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValDistanceVerticalType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="uom" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValDistanceVerticalType", propOrder = {
    "value"
})
public class ValDistanceVerticalType {

    // A string, not a number: besides a distance it may hold a word such as UNL or GND.
    @XmlValue
    protected String value;
    // Written as the uom attribute only when non-null; its value is not checked.
    @XmlAttribute(name = "uom")
    protected String uom;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // Values survive a round trip as text, so 1500 and 1500.0 stay different strings; callers
        // who need a number must parse it and also handle the non-numeric words.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
