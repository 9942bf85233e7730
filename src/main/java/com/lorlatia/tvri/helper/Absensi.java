/*
 * Holds one attendance record as six plain strings, set together through the constructor and read
 * or replaced one at a time through getter and setter pairs. Nothing is parsed or validated, so
 * any value, null included, is stored as given.
 */
package com.lorlatia.tvri.helper;

public class Absensi {

    /**
     * Every field is text, so the date-time value keeps whatever format the caller supplies and
     * must be parsed before it can be ordered.
     */
    private String id_presensi, id_karyawan, tanggal_waktu, io, facefinger, status_rmv;

    /**
     * Arguments follow the field order, and because all share the String type, swapping two still
     * compiles.
     */
    public Absensi(String id_presensi, String id_karyawan, String tanggal_waktu, String io, String facefinger, String status_rmv) {
        this.id_presensi = id_presensi;
        this.id_karyawan = id_karyawan;
        this.tanggal_waktu = tanggal_waktu;
        this.io = io;
        this.facefinger = facefinger;
        this.status_rmv = status_rmv;
    }

    public String getId_presensi() {
        return id_presensi;
    }

    public void setId_presensi(String id_presensi) {
        this.id_presensi = id_presensi;
    }

    public String getId_karyawan() {
        return id_karyawan;
    }

    public void setId_karyawan(String id_karyawan) {
        this.id_karyawan = id_karyawan;
    }

    public String getTanggal_waktu() {
        return tanggal_waktu;
    }

    public void setTanggal_waktu(String tanggal_waktu) {
        this.tanggal_waktu = tanggal_waktu;
    }

    public String getIo() {
        return io;
    }

    public void setIo(String io) {
        this.io = io;
    }

    public String getFacefinger() {
        return facefinger;
    }

    public void setFacefinger(String facefinger) {
        this.facefinger = facefinger;
    }

    public String getStatus_rmv() {
        return status_rmv;
    }

    public void setStatus_rmv(String status_rmv) {
        this.status_rmv = status_rmv;
    }
}
