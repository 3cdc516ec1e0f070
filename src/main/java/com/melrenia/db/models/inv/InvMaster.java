/*
 * Holds one item-master record as a plain data object. Every field is mapped by a @Fields
 * annotation to a column of the table named in @Table, each setter repeats that column name in a
 * @Column annotation, and the @DocumentId field lets Firestore carry the same object. Fields start
 * with non-null defaults, so a freshly built object is usable before any setter runs. Getters and
 * setters only read and write their own field, with one exception: getStrStock rebuilds strStock
 * from closingStock and subUnit on every call. No method depends on another being called first.
 */
package com.melrenia.db.models.inv;

import com.melrenia.db.schema.tables.T_InvMaster;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@SuppressWarnings("serial")
@Table(tableName = "RESTRO_ITEM_MASTER")
public class InvMaster implements T_InvMaster {

	@DocumentId
	@Identity
	@Fields(column = "ID")
	private String id = "";

	/**
	 * Like every String field here, this starts non-null, so its getter returns a String until a
	 * setter is handed null. Setters never replace null with a default.
	 */
	@Fields(column = "APP_COMPANY_ID")
	private String appCompanyId = "";

	@Fields(column = "ITEM_CODE")
	private String itemCode = "";

	@Fields(column = "ITEM_NAME")
	private String itemName = "";

	@Fields(column = "SEARCH_KEY")
	private String searchKey = "";

	@Fields(column = "CATEGORY_ID")
	private String categoryId = "";

	@Fields(column = "HSN_CODE")
	private String hsnCode = "";

	@Fields(column = "DESCRIPTION")
	private String description = "";
	
	@Fields(column = "IMAGE_LINK")
	private String imageLink = "";

	/**
	 * Unlike categoryId, which starts empty, the name starts as Uncategorised, so an item never
	 * given a category still reads with a label.
	 */
	@Fields(column = "CATEGORY_NAME")
	private String categoryName = "Uncategorised";

	@Fields(column = "GROUP_ID")
	private String groupId = "";

	@Fields(column = "GROUP_NAME")
	private String groupName = "";

	/**
	 * supplyType, maintainStock and hasVariant hold text flags (GOODS, YES and NO by default)
	 * rather than booleans. isActive uses the shorter Y form, so each flag has to be compared
	 * against its own spelling.
	 */
	@Fields(column = "SUPPLY_TYPE")
	private String supplyType = "GOODS";

	@Fields(column = "MAINTAIN_STOCK")
	private String maintainStock = "YES";

	@Fields(column = "HAS_VARIANT")
	private String hasVariant = "NO";

	@Fields(column = "PACKING")
	private String packing = "";

	/**
	 * unit and subUnit both default to NOS and unitConversion to 1, so an item that sets none of
	 * the three has identical units with a factor of one.
	 */
	@Fields(column = "UNIT")
	private String unit = "NOS";

	@Fields(column = "SUB_UNIT")
	private String subUnit = "NOS";

	@Fields(column = "UNIT_CONVERSION")
	private int unitConversion = 1;

	@Fields(column = "UNIT_DECIMAL")
	private int unitDecimal = 0;

	/**
	 * batchNo starts as the text N/A rather than empty, so a record with no batch set holds N/A,
	 * not an empty string.
	 */
	@Fields(column = "BATCH_NO")
	private String batchNo = "N/A";

	/**
	 * Dates are held as long values and start at 0, the same start as updateOn. No method here
	 * converts or checks them.
	 */
	@Fields(column = "MFG_DATE")
	private long mfgDate = 0;

	@Fields(column = "EXP_DATE")
	private long expDate = 0;

	@Fields(column = "MRP")
	private double mrp = 0;

	@Fields(column = "VAT_PER_UNIT")
	private double vatPerUnit = 0;

	@Fields(column = "ADV_PER_UNIT")
	private double advPerUnit = 0;

	@Fields(column = "TPF_PER_UNIT")
	private double tpfPerUnit = 0;

	/**
	 * taxClass starts at 1 while the other tax numbers start at 0, so a new item already points at
	 * class 1.
	 */
	@Fields(column = "TAX_CLASS")
	private long taxClass = 1;

	@Fields(column = "TAX_TYPE")
	private String taxType = "";

	@Fields(column = "TAX_NAME")
	private String taxName = "";

	@Fields(column = "TAX_PERCENTAGE")
	private double taxPercentage = 0;

	@Fields(column = "CESS_PERCENTAGE")
	private double cessPercentage = 0;
	
	/**
	 * serviceChrgP and serviceChrgA are stored side by side, and no code derives one from the
	 * other or from the prices. Each keeps whatever its setter last received.
	 */
	@Fields(column = "SERVICE_CHRG_P")
	private double serviceChrgP = 0;
	
	@Fields(column = "SERVICE_CHRG_A")
	private double serviceChrgA = 0;

	@Fields(column = "COST_INCL_TAX")
	private double costInclTax = 0;

	@Fields(column = "COST_EXCL_TAX")
	private double costExclTax = 0;

	@Fields(column = "PRICE_INCL_TAX")
	private double priceInclTax = 0;

	@Fields(column = "PRICE_EXCL_TAX")
	private double priceExclTax = 0;
	
	/**
	 * The B price pair is independent of priceInclTax and priceExclTax; nothing here copies or
	 * computes between the two pairs.
	 */
	@Fields(column = "PRICE_INCL_TAX_B")
	private double priceInclTaxB = 0;

	@Fields(column = "PRICE_EXCL_TAX_B")
	private double priceExclTaxB = 0;
	
	/**
	 * The four stock movement fields are stored separately, and no method here sums them.
	 * closingStock is the only one read by getStrStock.
	 */
	@Fields(column = "OPENING_STOCK")
	private double openingStock = 0;
	
	@Fields(column = "INWARD_STOCK")
	private double inwardStock = 0;
	
	@Fields(column = "OUTWARD_STOCK")
	private double outwardStock = 0;
	
	@Fields(column = "CLOSING_STOCK")
	private double closingStock = 0;

	/**
	 * currentStock is kept apart from closingStock, and getStrStock reads closingStock, so
	 * changing currentStock alone does not change the text stock.
	 */
	@Fields(column = "CURRENT_STOCK")
	private double currentStock = 0;

	@Fields(column = "CURRENT_STOCK_VALUE")
	private double currentStockValue = 0;

	/**
	 * Persisted like the other fields, but overwritten from closingStock and subUnit each time
	 * getStrStock runs.
	 */
	@Fields(column = "STR_STOCK")
	private String strStock = "";

	@Fields(column = "ITEM_COUNT")
	private int itemCount = 0;

	/**
	 * Starts at 0 here, unlike the tax record, which stamps the current time when it is
	 * constructed.
	 */
	@Fields(column = "UPDATE_ON")
	private long updateOn = 0;
	
	@Fields(column = "ITEM_TYPE_ID")
	private long itemTypeId = 0;
	
	@Fields(column = "ITEM_TYPE_NAME")
	private String itemTypeName = "";
	
	@Fields(column = "IS_ACTIVE")
	private String isActive = "Y";
	
	/*
	 * GETTERS
	 */

	public String getId() {
		return id;
	}

	public String getAppCompanyId() {
		return appCompanyId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public String getDescription() {
		return description;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public String getMaintainStock() {
		return maintainStock;
	}

	public String getPacking() {
		return packing;
	}

	public String getUnit() {
		return unit;
	}

	public String getSubUnit() {
		return subUnit;
	}

	public int getUnitConversion() {
		return unitConversion;
	}

	public int getUnitDecimal() {
		return unitDecimal;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public long getMfgDate() {
		return mfgDate;
	}

	public long getExpDate() {
		return expDate;
	}

	public double getMrp() {
		return mrp;
	}

	public long getTaxClass() {
		return taxClass;
	}

	public String getTaxType() {
		return taxType;
	}

	public String getTaxName() {
		return taxName;
	}

	public double getTaxPercentage() {
		return taxPercentage;
	}

	public double getCessPercentage() {
		return cessPercentage;
	}

	public double getCostInclTax() {
		return costInclTax;
	}

	public double getCostExclTax() {
		return costExclTax;
	}
	
	public double getPriceInclTax() {
		return priceInclTax;
	}
	
	public double getPriceExclTax() {
		return priceExclTax;
	}
	
	public double getCurrentStock() {
		return currentStock;
	}

	public double getCurrentStockValue() {
		return currentStockValue;
	}

	/**
	 * Builds the stock text by appending a space and subUnit to closingStock, then stores it in
	 * strStock and returns it. The getter therefore has a side effect, and any value given to
	 * setStrStock lasts only until the next call.
	 */
	public String getStrStock() {
		// Java prints the double with its decimal part. The defaults give 0.0 NOS, and
		// closingStock 12.5 with subUnit KG gives 12.5 KG; a null subUnit would appear as the word
		// null.
		strStock = closingStock + " " + subUnit;
		return strStock;
	}

	public int getItemCount() {
		return itemCount;
	}

	public long getUpdateOn() {
		return updateOn;
	}

	/* SETTERS */

	@Column(name = "ID")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Setters store the argument as given, with no trimming, range check or null guard.
	 */
	@Column(name = "APP_COMPANY_ID")
	public void setAppCompanyId(String appCompanyId) {
		this.appCompanyId = appCompanyId;
	}

	@Column(name = "ITEM_CODE")
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	@Column(name = "ITEM_NAME")
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	@Column(name = "SEARCH_KEY")
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	@Column(name = "CATEGORY_ID")
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	@Column(name = "HSN_CODE")
	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	@Column(name = "DESCRIPTION")
	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "CATEGORY_NAME")
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	@Column(name = "GROUP_ID")
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	@Column(name = "GROUP_NAME")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Column(name = "SUPPLY_TYPE")
	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	@Column(name = "MAINTAIN_STOCK")
	public void setMaintainStock(String maintainStock) {
		this.maintainStock = maintainStock;
	}

	@Column(name = "PACKING")
	public void setPacking(String packing) {
		this.packing = packing;
	}

	@Column(name = "UNIT")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "SUB_UNIT")
	public void setSubUnit(String subUnit) {
		this.subUnit = subUnit;
	}

	/**
	 * Any int is stored, including 0 or a negative value; nothing here checks the factor.
	 */
	@Column(name = "UNIT_CONVERSION")
	public void setUnitConversion(int unitConversion) {
		this.unitConversion = unitConversion;
	}

	@Column(name = "UNIT_DECIMAL")
	public void setUnitDecimal(int unitDecimal) {
		this.unitDecimal = unitDecimal;
	}

	@Column(name = "BATCH_NO")
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	@Column(name = "MFG_DATE")
	public void setMfgDate(long mfgDate) {
		this.mfgDate = mfgDate;
	}

	@Column(name = "EXP_DATE")
	public void setExpDate(long expDate) {
		this.expDate = expDate;
	}

	@Column(name = "MRP")
	public void setMrp(double mrp) {
		this.mrp = mrp;
	}

	@Column(name = "TAX_CLASS")
	public void setTaxClass(long taxClass) {
		this.taxClass = taxClass;
	}

	@Column(name = "TAX_TYPE")
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	@Column(name = "TAX_NAME")
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	@Column(name = "TAX_PERCENTAGE")
	public void setTaxPercentage(double taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	@Column(name = "CESS_PERCENTAGE")
	public void setCessPercentage(double cessPercentage) {
		this.cessPercentage = cessPercentage;
	}

	@Column(name = "COST_INCL_TAX")
	public void setCostInclTax(double costInclTax) {
		this.costInclTax = costInclTax;
	}

	@Column(name = "COST_EXCL_TAX")
	public void setCostExclTax(double costExclTax) {
		this.costExclTax = costExclTax;
	}

	@Column(name = "PRICE_INCL_TAX")
	public void setPriceInclTax(double priceInclTax) {
		this.priceInclTax = priceInclTax;
	}
	
	@Column(name = "PRICE_EXCL_TAX")
	public void setPriceExclTax(double priceExclTax) {
		this.priceExclTax = priceExclTax;
	}

	@Column(name = "CURRENT_STOCK")
	public void setCurrentStock(double currentStock) {
		this.currentStock = currentStock;
	}

	@Column(name = "CURRENT_STOCK_VALUE")
	public void setCurrentStockValue(double currentStockValue) {
		this.currentStockValue = currentStockValue;
	}

	/**
	 * The value kept here is replaced as soon as getStrStock is next called.
	 */
	@Column(name = "STR_STOCK")
	public void setStrStock(String strStock) {
		this.strStock = strStock;
	}

	@Column(name = "ITEM_COUNT")
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	/**
	 * updateOn changes only through this setter; nothing here stamps the time automatically.
	 */
	@Column(name = "UPDATE_ON")
	public void setUpdateOn(long updateOn) {
		this.updateOn = updateOn;
	}

	public double getVatPerUnit() {
		return vatPerUnit;
	}

	public double getAdvPerUnit() {
		return advPerUnit;
	}

	public double getTpfPerUnit() {
		return tpfPerUnit;
	}

	public double getOpeningStock() {
		return openingStock;
	}

	public double getInwardStock() {
		return inwardStock;
	}

	public double getOutwardStock() {
		return outwardStock;
	}

	public double getClosingStock() {
		return closingStock;
	}
	
	@Column(name = "VAT_PER_UNIT")
	public void setVatPerUnit(double vatPerUnit) {
		this.vatPerUnit = vatPerUnit;
	}

	@Column(name = "ADV_PER_UNIT")
	public void setAdvPerUnit(double advPerUnit) {
		this.advPerUnit = advPerUnit;
	}

	@Column(name = "TPF_PER_UNIT")
	public void setTpfPerUnit(double tpfPerUnit) {
		this.tpfPerUnit = tpfPerUnit;
	}

	@Column(name = "OPENING_STOCK")
	public void setOpeningStock(double openingStock) {
		this.openingStock = openingStock;
	}

	@Column(name = "INWARD_STOCK")
	public void setInwardStock(double inwardStock) {
		this.inwardStock = inwardStock;
	}

	@Column(name = "OUTWARD_STOCK")
	public void setOutwardStock(double outwardStock) {
		this.outwardStock = outwardStock;
	}

	/**
	 * Changing closingStock also changes the text that getStrStock returns next.
	 */
	@Column(name = "CLOSING_STOCK")
	public void setClosingStock(double closingStock) {
		this.closingStock = closingStock;
	}


	public String getHasVariant() {
		return hasVariant;
	}
	
	@Column(name = "HAS_VARIANT")
	public void setHasVariant(String hasVariant) {
		this.hasVariant = hasVariant;
	}
	
	public String getItemTypeName() {
		return itemTypeName;
	}
	
	@Column(name = "ITEM_TYPE_NAME")
	public void setItemTypeName(String itemTypeName) {
		this.itemTypeName = itemTypeName;
	}
	
	public String getIsActive() {
		return isActive;
	}
	
	/**
	 * isActive starts as Y; the setter accepts any text, and nothing here interprets the flag.
	 */
	@Column(name = "IS_ACTIVE")
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
	public long getItemTypeId() {
		return itemTypeId;
	}
	
	@Column(name = "ITEM_TYPE_ID")
	public void setItemTypeId(long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}
	
	/**
	 * The B prices can be set in either order; neither setter touches the other or the non-B
	 * prices.
	 */
	@Column(name = "PRICE_EXCL_TAX_B")
	public void setPriceExclTaxB(double priceExclTaxB) {
		this.priceExclTaxB = priceExclTaxB;
	}
	
	@Column(name = "PRICE_INCL_TAX_B")
	public void setPriceInclTaxB(double priceInclTaxB) {
		this.priceInclTaxB = priceInclTaxB;
	}
	
	public double getPriceInclTaxB() {
		return priceInclTaxB;
	}
	
	public double getPriceExclTaxB() {
		return priceExclTaxB;
	}
	
	/**
	 * imageLink is held as plain text; nothing here checks its form.
	 */
	@Column(name = "IMAGE_LINK")
	public void setImageLink(String imageLink) {
		this.imageLink = imageLink;
	}
	
	public String getImageLink() {
		return imageLink;
	}
	
	@Column(name = "SERVICE_CHRG_P")
	public void setServiceChrgP(double serviceChrgP) {
		this.serviceChrgP = serviceChrgP;
	}
	
	@Column(name = "SERVICE_CHRG_A")
	public void setServiceChrgA(double serviceChrgA) {
		this.serviceChrgA = serviceChrgA;
	}

	public double getServiceChrgP() {
		return serviceChrgP;
	}

	public double getServiceChrgA() {
		return serviceChrgA;
	}
	
	
}
