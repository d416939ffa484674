package aero.aixm511;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirspaceVolumeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirspaceVolumeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1.1}AbstractAIXMObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="upperLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="upperLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="lowerLimit" type="{http://www.aixm.aero/schema/5.1.1}ValDistanceVerticalType" minOccurs="0"/&gt;
 *         &lt;element name="lowerLimitReference" type="{http://www.aixm.aero/schema/5.1.1}CodeVerticalReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="horizontalProjection" type="{http://www.aixm.aero/schema/5.1.1}SurfacePropertyType" minOccurs="0"/&gt;
 *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AbstractAirspaceVolumeExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceVolumeType", propOrder = {
    "upperLimit",
    "upperLimitReference",
    "lowerLimit",
    "lowerLimitReference",
    "horizontalProjection",
    "extension"
})
public class AirspaceVolumeType
    extends AbstractAIXMObjectType
{

    // Because nillable is set, a null limit is written as an empty element with xsi:nil="true"
    // rather than left out. The same holds for the four fields below. An absent element and a nil
    // one both read back as null.
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType upperLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType upperLimitReference;
    @XmlElement(nillable = true)
    protected ValDistanceVerticalType lowerLimit;
    @XmlElement(nillable = true)
    protected CodeVerticalReferenceType lowerLimitReference;
    @XmlElement(nillable = true)
    protected SurfacePropertyType horizontalProjection;
    // This list has no nillable flag, so it writes nothing when null or empty. propOrder places it
    // after the five properties above, and that order must keep matching the schema sequence.
    // Renaming a field without updating propOrder stops the JAXB context from building.
    protected List<Extension> extension;

    /**
     * Gets the value of the upperLimit property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setUpperLimit(ValDistanceVerticalType value) {
        // No check ties upperLimit to lowerLimit or to their references. Any combination is stored
        // as given.
        this.upperLimit = value;
    }

    /**
     * Gets the value of the upperLimitReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        return upperLimitReference;
    }

    /**
     * Sets the value of the upperLimitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public void setUpperLimitReference(CodeVerticalReferenceType value) {
        this.upperLimitReference = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     *
     * @return
     *     possible object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public ValDistanceVerticalType getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link ValDistanceVerticalType }
     *
     */
    public void setLowerLimit(ValDistanceVerticalType value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the lowerLimitReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        return lowerLimitReference;
    }

    /**
     * Sets the value of the lowerLimitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeVerticalReferenceType }
     *
     */
    public void setLowerLimitReference(CodeVerticalReferenceType value) {
        this.lowerLimitReference = value;
    }

    /**
     * Gets the value of the horizontalProjection property.
     *
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *
     */
    public SurfacePropertyType getHorizontalProjection() {
        return horizontalProjection;
    }

    /**
     * Sets the value of the horizontalProjection property.
     *
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *
     */
    public void setHorizontalProjection(SurfacePropertyType value) {
        // The surface is stored by reference, so later changes to that object show up in this
        // volume.
        this.horizontalProjection = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML binding object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirspaceVolumeType.Extension }
     *
     *
     * @return The value of the extension property.
     */
    public List<Extension> getExtension() {
        // The list is created on first access, so callers always receive a non-null list. An
        // object whose list was never requested keeps a null field, which marshals the same as an
        // empty list.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AbstractAirspaceVolumeExtension" type="{http://www.aixm.aero/schema/5.1.1}AbstractExtensionType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractAirspaceVolumeExtension"
    })
    public static class Extension {

        // The explicit name keeps the schema's capitalised element name. The default would be the
        // field name, which would not match the schema.
        @XmlElement(name = "AbstractAirspaceVolumeExtension")
        protected AbstractExtensionType abstractAirspaceVolumeExtension;
        // Boxed so that an absent attribute stays null and is left out again on output.
        @XmlAttribute(name = "owns")
        protected Boolean owns;

        /**
         * Gets the value of the abstractAirspaceVolumeExtension property.
         *
         * @return
         *     possible object is
         *     {@link AbstractExtensionType }
         *
         */
        public AbstractExtensionType getAbstractAirspaceVolumeExtension() {
            return abstractAirspaceVolumeExtension;
        }

        /**
         * Sets the value of the abstractAirspaceVolumeExtension property.
         *
         * @param value
         *     allowed object is
         *     {@link AbstractExtensionType }
         *
         */
        public void setAbstractAirspaceVolumeExtension(AbstractExtensionType value) {
            this.abstractAirspaceVolumeExtension = value;
        }

        /**
         * Gets the value of the owns property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isOwns() {
            // An absent owns attribute reads as false, so isOwns cannot tell a missing attribute
            // from owns="false". Only the field keeps that difference.
            if (owns == null) {
                return false;
            } else {
                return owns;
            }
        }

        /**
         * Sets the value of the owns property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setOwns(Boolean value) {
            // Passing null removes the attribute on the next marshal, while isOwns still reports
            // false. Passing false writes owns="false" explicitly.
            this.owns = value;
        }

    }

}
