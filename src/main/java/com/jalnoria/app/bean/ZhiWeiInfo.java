/*
 * Holds one job listing as sixteen String fields, set together by the constructor and readable or
 * replaceable one at a time through getters and setters. It is Serializable so ZhiWeiAdapter can
 * put a whole record into a Bundle for JobDetailActivity. Every value, counts and pay included, is
 * kept as text, so no parsing or range check happens here.
 */
package com.jalnoria.app.bean;

import java.io.Serializable;

public class ZhiWeiInfo implements Serializable{

    /**
     * These five fields, together with money, are the ones ZhiWeiAdapter writes into each list
     * row.
     */
    private String zhiweiName;
    private String companyName;
    private String diQu;
    private String publishTime;
    private String lookNumber;

    /**
     * Apart from money, the fields from here on are not shown in the row and reach other screens
     * only inside the serialized record.
     */
    private String money;
    private String workTime;
    private String zhaoNumber;
    private String relationPerson;
    private String phone;
    private String positionDescrition;
    private String guimo;
    private String xingzhi;
    private String hangye;
    private String companyAddress;
    private String introduce;

    /**
     * All sixteen parameters are Strings, so the compiler cannot catch two arguments passed in the
     * wrong order. Values are stored as given, with no null or format checks.
     */
    public ZhiWeiInfo(String zhiweiName, String companyName, String diQu, String publishTime, String lookNumber, String money,
                      String workTime, String zhaoNumber, String relationPerson, String phone, String positionDescrition,
                      String guimo, String xingzhi, String hangye, String companyAddress, String introduce) {
        this.zhiweiName = zhiweiName;
        this.companyName = companyName;

        this.diQu = diQu;
        this.publishTime = publishTime;
        this.lookNumber = lookNumber;

        this.money = money;
        this.workTime = workTime;
        this.zhaoNumber = zhaoNumber;
        this.relationPerson = relationPerson;
        this.phone = phone;
        this.positionDescrition = positionDescrition;
        this.guimo = guimo;
        this.xingzhi = xingzhi;
        this.hangye = hangye;
        this.companyAddress = companyAddress;
        this.introduce = introduce;
    }

    /**
     * The getters return the stored references directly, and a null field reaches TextView.setText
     * in the adapter unchanged.
     */
    public String getZhiweiName() {
        return zhiweiName;
    }

    public void setZhiweiName(String zhiweiName) {
        this.zhiweiName = zhiweiName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDiQu() {
        return diQu;
    }

    public void setDiQu(String diQu) {
        this.diQu = diQu;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getLookNumber() {
        return lookNumber;
    }

    /**
     * Setters change the object in place, and because the adapter holds the same objects, a
     * changed value appears only when that row is bound again.
     */
    public void setLookNumber(String lookNumber) {
        this.lookNumber = lookNumber;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getZhaoNumber() {
        return zhaoNumber;
    }

    public void setZhaoNumber(String zhaoNumber) {
        this.zhaoNumber = zhaoNumber;
    }

    public String getRelationPerson() {
        return relationPerson;
    }

    public void setRelationPerson(String relationPerson) {
        this.relationPerson = relationPerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPositionDescrition() {
        return positionDescrition;
    }

    public void setPositionDescrition(String positionDescrition) {
        this.positionDescrition = positionDescrition;
    }

    public String getGuimo() {
        return guimo;
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
    }

    public String getXingzhi() {
        return xingzhi;
    }

    public void setXingzhi(String xingzhi) {
        this.xingzhi = xingzhi;
    }

    public String getHangye() {
        return hangye;
    }

    public void setHangye(String hangye) {
        this.hangye = hangye;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * The last pair follows the same plain get/set pattern as every other field.
     */
    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }
}
