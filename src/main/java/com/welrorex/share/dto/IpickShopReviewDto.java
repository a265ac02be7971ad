/*
 * Holds one shop review as a serializable bean. The top-level fields carry the review's
 * identifiers, location, topics, counts, photos and text, while the inner types Info, Userinfo and
 * Comment carry nested detail. Each accessor reads or writes one field with no validation. Getters
 * return the stored reference itself, so a caller that changes a returned list or Date changes the
 * data held by the review. toString walks the graph it holds, printing info and each Userinfo
 * through their own toString methods.
 */
package com.welrorex.share.dto;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IpickShopReviewDto implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes reviews serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5563457473036139666L;

	private String id;
	private String areaid;
	private String city;
	private Info info;
	private String itemtype;
	private String rid;
	private String state;
	/**
	 * java.util.Date is mutable, and the getter returns this same instance, so changing the
	 * returned Date changes this review's timestamp.
	 */
	private Date timestamp;
	private String topic;
	private List<String> topics;
	private String type;
	private String uid;
	private Userinfo userinfo;
	private String visibletype;
	private List<String> restaurantpics;
	private String icon;
    /**
     * Boxed, so it stays null until set and getCan_delete can return null; unboxing that into a
     * boolean throws NullPointerException.
     */
    private Boolean can_delete;
	/**
	 * The three counters are primitive longs, so an unset value reads as 0 rather than null, and 0
	 * cannot be told apart from a missing count.
	 */
	private long islike;
	private long likednum;
	private long commentnum;
	private String merchant_comment;
	/**
	 * score is a String here, whereas Info.score is a long; the two are separate fields and
	 * nothing in this class copies one into the other. The same holds for comment and pics against
	 * Info's fields of those names.
	 */
	private String score;
	private String comment;
	private List<String> pics;
	/**
	 * Holds Userinfo objects, which, as inner-class instances, each belong to some enclosing
	 * review.
	 */
	private List<Userinfo> like_user_list;
	
	public String getAreaid() {
		return areaid;
	}

	public Boolean getCan_delete() {
		return can_delete;
	}

	public String getCity() {
		return city;
	}

	public String getComment() {
		return comment;
	}

	public long getCommentnum() {
		return commentnum;
	}

	public String getIcon() {
		return icon;
	}

	public String getId() {
		return id;
	}

	public Info getInfo() {
		return info;
	}

	public long getIslike() {
		return islike;
	}

	public String getItemtype() {
		return itemtype;
	}

	public List<Userinfo> getLike_user_list() {
		return like_user_list;
	}

	public long getLikednum() {
		return likednum;
	}

	public String getMerchant_comment() {
		return merchant_comment;
	}

	public List<String> getPics() {
		return pics;
	}

	public List<String> getRestaurantpics() {
		return restaurantpics;
	}

	public String getRid() {
		return rid;
	}

	public String getScore() {
		return score;
	}

	public String getState() {
		return state;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public String getTopic() {
		return topic;
	}

	public List<String> getTopics() {
		return topics;
	}

	public String getType() {
		return type;
	}

	public String getUid() {
		return uid;
	}

	public Userinfo getUserinfo() {
		return userinfo;
	}

	public String getVisibletype() {
		return visibletype;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public void setCan_delete(Boolean can_delete) {
		this.can_delete = can_delete;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCommentnum(long commentnum) {
		this.commentnum = commentnum;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInfo(Info info) {
		this.info = info;
	}

	public void setIslike(long islike) {
		this.islike = islike;
	}

	public void setItemtype(String itemtype) {
		this.itemtype = itemtype;
	}

	public void setLike_user_list(List<Userinfo> like_user_list) {
		this.like_user_list = like_user_list;
	}

	public void setLikednum(long likednum) {
		this.likednum = likednum;
	}

	public void setMerchant_comment(String merchant_comment) {
		this.merchant_comment = merchant_comment;
	}

	public void setPics(List<String> pics) {
		this.pics = pics;
	}

	public void setRestaurantpics(List<String> restaurantpics) {
		this.restaurantpics = restaurantpics;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public void setTopics(List<String> topics) {
		this.topics = topics;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUserinfo(Userinfo userinfo) {
		this.userinfo = userinfo;
	}

	public void setVisibletype(String visibletype) {
		this.visibletype = visibletype;
	}

	/**
	 * String concatenation turns each null field into the text null, so an unset value shows as
	 * info=null rather than failing; info and userinfo expand through their own toString.
	 */
	@Override
	public String toString() {
		return "IpickShopReviewDto [id=" + id + ", areaid=" + areaid + ", city=" + city + ", info=" + info + ", itemtype=" + itemtype + ", rid=" + rid + ", state=" + state + ", timestamp=" + timestamp + ", topic=" + topic + ", topics=" + topics + ", type=" + type + ", uid=" + uid + ", userinfo="
				+ userinfo + ", visibletype=" + visibletype + ", restaurantpics=" + restaurantpics + ", icon=" + icon + ", can_delete=" + can_delete + ", islike=" + islike + ", likednum=" + likednum + ", commentnum=" + commentnum + ", merchant_comment=" + merchant_comment + ", score=" + score + ", comment="
				+ comment + ", pics=" + pics + ", like_user_list=" + like_user_list + "]";
	}


	/**
	 * Non-static inner class: creating one needs an existing review, written outer.new Comment(),
	 * and each instance keeps a reference to that review. Unlike Info and Userinfo it does not
	 * implement Serializable, and no field of the review has this type.
	 */
	public class Comment {
		/**
		 * Inner-class fields have package access, so code in com.welrorex.share.dto can read and
		 * write them directly without the setters.
		 */
		String id;
		Userinfo author;
		String desc;
		/**
		 * This is java.time.LocalDateTime, a different type from the java.util.Date used by the
		 * review's own timestamp. Values of these types are not interchangeable.
		 */
		LocalDateTime timestamp;

		public Userinfo getAuthor() {
			return author;
		}

		public String getDesc() {
			return desc;
		}

		public String getId() {
			return id;
		}

		public LocalDateTime getTimestamp() {
			return timestamp;
		}

		public void setAuthor(Userinfo author) {
			this.author = author;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setTimestamp(LocalDateTime timestamp) {
			this.timestamp = timestamp;
		}

		@Override
		public String toString() {
			return "Comment [id=" + id + ", author=" + author + ", desc=" + desc + ", timestamp=" + timestamp + "]";
		}
	}

	/**
	 * Serializable but declares no serialVersionUID, so its stream version is computed from the
	 * class shape; as a non-static inner class, serializing an Info also writes the review that
	 * encloses it.
	 */
	public class Info implements Serializable {
		String id;
		String comment;
		List<String> pics;
		/**
		 * Primitive, so an unset score reads as 0.
		 */
		long score;

		public String getComment() {
			return comment;
		}

		public String getId() {
			return id;
		}

		public List<String> getPics() {
			return pics;
		}

		public long getScore() {
			return score;
		}

		public void setComment(String comment) {
			this.comment = comment;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setPics(List<String> pics) {
			this.pics = pics;
		}

		public void setScore(long score) {
			this.score = score;
		}

		@Override
		public String toString() {
			return "Info [id=" + id + ", comment=" + comment + ", pics=" + pics + ", score=" + score + "]";
		}
	}

	/**
	 * Author record used by the review's userinfo, by like_user_list and by Comment.author; the
	 * same inner-class rules as Info apply, so an enclosing review is needed to create one.
	 */
	public class Userinfo implements Serializable {
		String id;
		/**
		 * The numeric fields here are primitive longs that default to 0 when unset, so 0 cannot be
		 * told apart from a missing value.
		 */
		long birthday;
		String city;
		String gender;
		String iconurl;
		long mark;
		String nick;
		long type;
		long usertype;

		public long getBirthday() {
			return birthday;
		}

		public String getCity() {
			return city;
		}

		public String getGender() {
			return gender;
		}

		public String getIconurl() {
			return iconurl;
		}

		public String getId() {
			return id;
		}

		public long getMark() {
			return mark;
		}

		public String getNick() {
			return nick;
		}

		public long getType() {
			return type;
		}

		public long getUsertype() {
			return usertype;
		}

		public void setBirthday(long birthday) {
			this.birthday = birthday;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public void setGender(String gender) {
			this.gender = gender;
		}

		public void setIconurl(String iconurl) {
			this.iconurl = iconurl;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setMark(long mark) {
			this.mark = mark;
		}

		public void setNick(String nick) {
			this.nick = nick;
		}

		public void setType(long type) {
			this.type = type;
		}

		public void setUsertype(long usertype) {
			this.usertype = usertype;
		}

		/**
		 * Prints every field, with null strings shown as the text null and longs shown as 0 when
		 * never set.
		 */
		@Override
		public String toString() {
			return "Userinfo [id=" + id + ", birthday=" + birthday + ", city=" + city + ", gender=" + gender + ", iconurl=" + iconurl + ", mark=" + mark + ", nick=" + nick + ", type=" + type + ", usertype="
					+ usertype + "]";
		}
	}

}
