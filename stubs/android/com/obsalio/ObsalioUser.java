/*
 * Stand-in for the Obsalio SDK's user record (no registry serves the SDK): the values the app
 * sets, which Obsalio.updateUser keeps.
 */
package com.obsalio;

import java.util.Date;

public final class ObsalioUser {
    private String userId;
    private String msisdn;
    private String email;
    private String name;
    private String surname;
    private Date dateOfBirth;

    /** The app passes 0 (no fields preset). */
    public ObsalioUser(int presetFields) {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getUserId() {
        return userId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }
}
