/*
 * Holds one tax-master record. Each persisted field has a @Fields column in the table named in
 * @Table and a matching @Column on its setter, and the @DocumentId field carries the Firestore
 * document ID. The GST parts, the VAT rate and the total are separate stored numbers, and no
 * method here computes one from another. Three String arrays hold lists of choice texts; they
 * carry no @Fields annotation, and the setters do not check values against them.
 */
package com.melrenia.db.models.inv;

import com.melrenia.db.schema.tables.T_Statutory;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

/**
 * As in the item record, each column name appears twice, on the field and on its setter, and the
 * two must be changed together.
 */
@SuppressWarnings("serial")
@Table(tableName = "RESTRO_TAX_MASTER")
public class InvTax implements T_Statutory {

	@DocumentId
	@Identity
	@Fields(column = "ID")
	private String id = "";

	@Fields(column = "APP_COMPANY_ID")
	private String appCompanyId = "";

	@Fields(column = "TAX_TYPE")
	private String taxType = ""; // GST or VAT

	@Fields(column = "TAX_DESCRIPTION")
	private String taxDescription = "";

	@Fields(column = "TAX_NAME")
	private String taxName = "";

	@Fields(column = "TAX_NATURE")
	private String taxNature = "";

	@Fields(column = "TAXABILITY")
	private String taxability = ""; // Exempted, Taxable, Nil Rated

	@Fields(column = "IS_REVERSE_CHARGE")
	private String isReverseCharge = "N"; // Y or N

	// GST Values
	@Fields(column = "INTEGRATED_TAX")
	private double integratedTax = 0;

	/**
	 * The GST rates are held as separate parts plus cess, and each changes only through its own
	 * setter.
	 */
	@Fields(column = "STATE_TAX")
	private double stateTax = 0;

	@Fields(column = "CENTRAL_TAX")
	private double centralTax = 0;

	@Fields(column = "CESS")
	private double cess = 0;

	// VAT Values
	@Fields(column = "VAT")
	private double vat = 0;

	/**
	 * totalTax is a stored value like the rest; updating a component does not change it.
	 */
	@Fields(column = "TOTAL_TAX")
	private double totalTax = 0;

	/**
	 * Set from System.currentTimeMillis() when the object is built, so a new record carries its
	 * creation time in milliseconds since the epoch until setUpdateOn replaces it.
	 */
	@Fields(column = "UPDATE_ON")
	private long updateOn = System.currentTimeMillis();

	/**
	 * updateBy is a long starting at 0; nothing here fills it automatically.
	 */
	@Fields(column = "UPDATE_BY")
	private long updateBy = 0;

	@Fields(column = "IS_ACTIVE")
	private String isActive = "Y";

	private String[] transactionNatures = { "Deemed Exports Exempt", "Deemed Exports Taxable", "Exports Exempt",
			"Exports LUT/Bond", "Exports Taxable", "Imports Exempt", "Imprts Taxable", "Interstate Purchase Exempt",
			"Interstate Purchase from Unregistered Dealer - Exempt",
			"Interstate Purchase from Unregistered Dealer - Taxable", "Interstate Purchase Nil Rated",
			"Interstate Purchase Taxable", "Interstate Sales Exempt", "Interstate Sales Nil Rated",
			"Interstate Sales Taxable", "Purchase Exempt", "Purchase From Composition Dealer", "Purchase From SEZ Exempt",
			"Purchase From SEZ Taxable", "Purchase From Unregistered Dealer Exempt",
			"Purchase From Unregistered Dealer Taxable", "Purchase Nil Rated", "Purchase Taxable", "Sales Exempt",
			"Sales Nil Rated", "Sales Taxable", "Sales to Consumer Exempt", "Sales to Consumer Taxable",
			"Sales to SEZ Exempt", "Sales to SEZ LUT/Bond", "Sales to SEZ Taxable" };

	/**
	 * Holds the two values named in the comment on taxType; setTaxType does not check against it.
	 */
	private String[] taxTypes = { "GST", "VAT" };

	/**
	 * Holds the same three texts as the comment on taxability.
	 */
	private String[] taxabilities = { "Exempted", "Taxable", "Nil Rated" };

	/*
	 * Getters
	 */

	public String getId() {
		return id;
	}

	public String getAppCompanyId() {
		return appCompanyId;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getTaxDescription() {
		return taxDescription;
	}

	public String getTaxName() {
		return taxName;
	}

	public String getTaxNature() {
		return taxNature;
	}

	public String getTaxability() {
		return taxability;
	}

	public String getIsReverseCharge() {
		return isReverseCharge;
	}

	public double getIntegratedTax() {
		return integratedTax;
	}

	public double getStateTax() {
		return stateTax;
	}

	public double getCentralTax() {
		return centralTax;
	}

	public double getCess() {
		return cess;
	}

	public double getVat() {
		return vat;
	}

	public double getTotalTax() {
		return totalTax;
	}

	public long getUpdateOn() {
		return updateOn;
	}

	public long getUpdateBy() {
		return updateBy;
	}

	public String getIsActive() {
		return isActive;
	}

	/*
	 * Setters
	 */

	@Column(name = "ID")
	public void setId(String id) {
		this.id = id;
	}

	@Column(name = "APP_COMPANY_ID")
	public void setAppCompanyId(String appCompanyId) {
		this.appCompanyId = appCompanyId;
	}

	@Column(name = "TAX_TYPE")
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	@Column(name = "TAX_DESCRIPTION")
	public void setTaxDescription(String taxDescription) {
		this.taxDescription = taxDescription;
	}

	@Column(name = "TAX_NAME")
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	@Column(name = "TAX_NATURE")
	public void setTaxNature(String taxNature) {
		this.taxNature = taxNature;
	}

	@Column(name = "TAXABILITY")
	public void setTaxability(String taxability) {
		this.taxability = taxability;
	}

	@Column(name = "IS_REVERSE_CHARGE")
	public void setIsReverseCharge(String isReverseCharge) {
		this.isReverseCharge = isReverseCharge;
	}

	@Column(name = "INTEGRATED_TAX")
	public void setIntegratedTax(double integratedTax) {
		this.integratedTax = integratedTax;
	}

	@Column(name = "STATE_TAX")
	public void setStateTax(double stateTax) {
		this.stateTax = stateTax;
	}

	@Column(name = "CENTRAL_TAX")
	public void setCentralTax(double centralTax) {
		this.centralTax = centralTax;
	}

	@Column(name = "CESS")
	public void setCess(double cess) {
		this.cess = cess;
	}

	@Column(name = "VAT")
	public void setVat(double vat) {
		this.vat = vat;
	}

	/**
	 * Stores the total as given; it is not recomputed from the GST parts or vat.
	 */
	@Column(name = "TOTAL_TAX")
	public void setTotalTax(double totalTax) {
		this.totalTax = totalTax;
	}

	/**
	 * Replaces the time stamped at construction.
	 */
	@Column(name = "UPDATE_ON")
	public void setUpdateOn(long updateOn) {
		this.updateOn = updateOn;
	}

	@Column(name = "UPDATE_BY")
	public void setUpdateBy(long updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * Any text is stored; the field starts as Y.
	 */
	@Column(name = "IS_ACTIVE")
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

}
