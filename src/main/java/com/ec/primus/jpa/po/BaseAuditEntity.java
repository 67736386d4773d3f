/*
 * Mapped superclass that adds audit columns to BaseEntity: a creator that validation requires to
 * be non-blank, an optional updater, and a visible flag.
 */
package com.ec.primus.jpa.po;

import javax.persistence.MappedSuperclass;
import javax.validation.constraints.NotBlank;

@MappedSuperclass
public class BaseAuditEntity extends BaseEntity {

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
     * Starts as true, so new entities are visible unless a caller changes it; setting null leaves
     * it null.
     */
    private Boolean visible = true;
}
