/*
 * Stand-in for the host application's TabelaHorario, which is not part of this project: a plain
 * bean with one String property per half hour, named by its start time, holding the slot codes
 * that TabelaHorarioComponent writes and reads.
 */
package br.com.segware.pojo;

public class TabelaHorario {

    private String t0000;
    private String t0030;
    private String t0100;
    private String t0130;
    private String t0200;
    private String t0230;
    private String t0300;
    private String t0330;
    private String t0400;
    private String t0430;
    private String t0500;
    private String t0530;
    private String t0600;
    private String t0630;
    private String t0700;
    private String t0730;
    private String t0800;
    private String t0830;
    private String t0900;
    private String t0930;
    private String t1000;
    private String t1030;
    private String t1100;
    private String t1130;
    private String t1200;
    private String t1230;
    private String t1300;
    private String t1330;
    private String t1400;
    private String t1430;
    private String t1500;
    private String t1530;
    private String t1600;
    private String t1630;
    private String t1700;
    private String t1730;
    private String t1800;
    private String t1830;
    private String t1900;
    private String t1930;
    private String t2000;
    private String t2030;
    private String t2100;
    private String t2130;
    private String t2200;
    private String t2230;
    private String t2300;
    private String t2330;

    public String getT0000() {
        return t0000;
    }

    public void setT0000(String t0000) {
        this.t0000 = t0000;
    }

    public String getT0030() {
        return t0030;
    }

    public void setT0030(String t0030) {
        this.t0030 = t0030;
    }

    public String getT0100() {
        return t0100;
    }

    public void setT0100(String t0100) {
        this.t0100 = t0100;
    }

    public String getT0130() {
        return t0130;
    }

    public void setT0130(String t0130) {
        this.t0130 = t0130;
    }

    public String getT0200() {
        return t0200;
    }

    public void setT0200(String t0200) {
        this.t0200 = t0200;
    }

    public String getT0230() {
        return t0230;
    }

    public void setT0230(String t0230) {
        this.t0230 = t0230;
    }

    public String getT0300() {
        return t0300;
    }

    public void setT0300(String t0300) {
        this.t0300 = t0300;
    }

    public String getT0330() {
        return t0330;
    }

    public void setT0330(String t0330) {
        this.t0330 = t0330;
    }

    public String getT0400() {
        return t0400;
    }

    public void setT0400(String t0400) {
        this.t0400 = t0400;
    }

    public String getT0430() {
        return t0430;
    }

    public void setT0430(String t0430) {
        this.t0430 = t0430;
    }

    public String getT0500() {
        return t0500;
    }

    public void setT0500(String t0500) {
        this.t0500 = t0500;
    }

    public String getT0530() {
        return t0530;
    }

    public void setT0530(String t0530) {
        this.t0530 = t0530;
    }

    public String getT0600() {
        return t0600;
    }

    public void setT0600(String t0600) {
        this.t0600 = t0600;
    }

    public String getT0630() {
        return t0630;
    }

    public void setT0630(String t0630) {
        this.t0630 = t0630;
    }

    public String getT0700() {
        return t0700;
    }

    public void setT0700(String t0700) {
        this.t0700 = t0700;
    }

    public String getT0730() {
        return t0730;
    }

    public void setT0730(String t0730) {
        this.t0730 = t0730;
    }

    public String getT0800() {
        return t0800;
    }

    public void setT0800(String t0800) {
        this.t0800 = t0800;
    }

    public String getT0830() {
        return t0830;
    }

    public void setT0830(String t0830) {
        this.t0830 = t0830;
    }

    public String getT0900() {
        return t0900;
    }

    public void setT0900(String t0900) {
        this.t0900 = t0900;
    }

    public String getT0930() {
        return t0930;
    }

    public void setT0930(String t0930) {
        this.t0930 = t0930;
    }

    public String getT1000() {
        return t1000;
    }

    public void setT1000(String t1000) {
        this.t1000 = t1000;
    }

    public String getT1030() {
        return t1030;
    }

    public void setT1030(String t1030) {
        this.t1030 = t1030;
    }

    public String getT1100() {
        return t1100;
    }

    public void setT1100(String t1100) {
        this.t1100 = t1100;
    }

    public String getT1130() {
        return t1130;
    }

    public void setT1130(String t1130) {
        this.t1130 = t1130;
    }

    public String getT1200() {
        return t1200;
    }

    public void setT1200(String t1200) {
        this.t1200 = t1200;
    }

    public String getT1230() {
        return t1230;
    }

    public void setT1230(String t1230) {
        this.t1230 = t1230;
    }

    public String getT1300() {
        return t1300;
    }

    public void setT1300(String t1300) {
        this.t1300 = t1300;
    }

    public String getT1330() {
        return t1330;
    }

    public void setT1330(String t1330) {
        this.t1330 = t1330;
    }

    public String getT1400() {
        return t1400;
    }

    public void setT1400(String t1400) {
        this.t1400 = t1400;
    }

    public String getT1430() {
        return t1430;
    }

    public void setT1430(String t1430) {
        this.t1430 = t1430;
    }

    public String getT1500() {
        return t1500;
    }

    public void setT1500(String t1500) {
        this.t1500 = t1500;
    }

    public String getT1530() {
        return t1530;
    }

    public void setT1530(String t1530) {
        this.t1530 = t1530;
    }

    public String getT1600() {
        return t1600;
    }

    public void setT1600(String t1600) {
        this.t1600 = t1600;
    }

    public String getT1630() {
        return t1630;
    }

    public void setT1630(String t1630) {
        this.t1630 = t1630;
    }

    public String getT1700() {
        return t1700;
    }

    public void setT1700(String t1700) {
        this.t1700 = t1700;
    }

    public String getT1730() {
        return t1730;
    }

    public void setT1730(String t1730) {
        this.t1730 = t1730;
    }

    public String getT1800() {
        return t1800;
    }

    public void setT1800(String t1800) {
        this.t1800 = t1800;
    }

    public String getT1830() {
        return t1830;
    }

    public void setT1830(String t1830) {
        this.t1830 = t1830;
    }

    public String getT1900() {
        return t1900;
    }

    public void setT1900(String t1900) {
        this.t1900 = t1900;
    }

    public String getT1930() {
        return t1930;
    }

    public void setT1930(String t1930) {
        this.t1930 = t1930;
    }

    public String getT2000() {
        return t2000;
    }

    public void setT2000(String t2000) {
        this.t2000 = t2000;
    }

    public String getT2030() {
        return t2030;
    }

    public void setT2030(String t2030) {
        this.t2030 = t2030;
    }

    public String getT2100() {
        return t2100;
    }

    public void setT2100(String t2100) {
        this.t2100 = t2100;
    }

    public String getT2130() {
        return t2130;
    }

    public void setT2130(String t2130) {
        this.t2130 = t2130;
    }

    public String getT2200() {
        return t2200;
    }

    public void setT2200(String t2200) {
        this.t2200 = t2200;
    }

    public String getT2230() {
        return t2230;
    }

    public void setT2230(String t2230) {
        this.t2230 = t2230;
    }

    public String getT2300() {
        return t2300;
    }

    public void setT2300(String t2300) {
        this.t2300 = t2300;
    }

    public String getT2330() {
        return t2330;
    }

    public void setT2330(String t2330) {
        this.t2330 = t2330;
    }
}
