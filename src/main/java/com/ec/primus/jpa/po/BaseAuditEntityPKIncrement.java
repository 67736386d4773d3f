/*
 * Carries the same audit fields as BaseAuditEntity, but builds on BaseEntityPKIncrement and is
 * Serializable: a non-blank creator, an optional updater and a visible flag.
 */
package com.ec.primus.jpa.po;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;
import javax.validation.constraints.NotBlank;

@MappedSuperclass
public class BaseAuditEntityPKIncrement extends BaseEntityPKIncrement implements Serializable {
    /**
     * When validated, null, empty or whitespace-only values are rejected.
     */
    @NotBlank
    private String createBy;

    private String updateBy;

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }
    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public Boolean getVisible() {
        return visible;
    }

    /**
     * Defaults to true for each new instance.
     */
    private Boolean visible = true;
}
