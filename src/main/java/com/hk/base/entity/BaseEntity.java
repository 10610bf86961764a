/*
 * Abstract base giving every subclass a Long primary key under JPA's @Id.
 */
package com.hk.base.entity;

import javax.persistence.Id;

/**
 * 实体基类
 */
public abstract class BaseEntity {

    @Id
    private Long id; //主键

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
