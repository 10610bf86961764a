/*
 * Persistent visit record mapped by the javax.persistence @Table annotation to table
 * user_visit_record and extending BaseEntity. It stores the visited user, links to a service work
 * order and a call record, a memo, VisitType and VisitStatus enums and the executing member's id,
 * each behind a plain getter and setter.
 */
package com.hk.welmevan.entity;

import com.hk.base.entity.BaseEntity;
import com.hk.welmevan.enums.VisitStatus;
import com.hk.welmevan.enums.VisitType;

import javax.persistence.Table;

@Table(name = "user_visit_record")
public class UserVisitRecord extends BaseEntity {
    private Long userId; //用户Id
    private Long serviceWorkOrderId; //服务工单id
    private Long callRecordId; //通话记录id
    private String memo; //文本标注
    private VisitType type; //业务类型
    private VisitStatus status; //访问状态
    /**
     * memberId is the one field VisitRecordDto lacks, so it has to be set on the entity directly
     * rather than copied from that DTO.
     */
    private Long memberId; //执行人id

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getServiceWorkOrderId() {
        return serviceWorkOrderId;
    }

    public void setServiceWorkOrderId(Long serviceWorkOrderId) {
        this.serviceWorkOrderId = serviceWorkOrderId;
    }

    public Long getCallRecordId() {
        return callRecordId;
    }

    public void setCallRecordId(Long callRecordId) {
        this.callRecordId = callRecordId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public VisitType getType() {
        return type;
    }

    public void setType(VisitType type) {
        this.type = type;
    }

    public VisitStatus getStatus() {
        return status;
    }

    public void setStatus(VisitStatus status) {
        this.status = status;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }
}
