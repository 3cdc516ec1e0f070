/*
 * Holds one picked item as plain fields with getters and setters; strings start empty and numbers
 * at zero, so an unset field reads as "" or 0 rather than null.
 */
package com.melrenia.db.models;

/**
 * One item picked on the POS screen for a KOT, as SaveKOT reads it.
 */
public class PickedItem {

    private String itemId = "";
    private String itemName = "";
    private int qnty = 0;
    private String unit = "";
    private double price = 0.00;
    /**
     * Nothing here keeps amount equal to qnty times price; callers set it, e.g. 2 × 20 = 40.0.
     */
    private double amount = 0.00;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getQnty() {
        return qnty;
    }

    public void setQnty(int qnty) {
        this.qnty = qnty;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
