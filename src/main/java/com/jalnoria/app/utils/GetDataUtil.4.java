package com.jalnoria.app.utils;

import com.jalnoria.app.bean.ZhiWeiInfo;

import java.util.ArrayList;
import java.util.List;

public class GetDataUtil {


    /**
     * Builds the sample list of tutoring job listings.
     */
    public List<ZhiWeiInfo> getJiaZheng(){
        // A new mutable list is built on every call, so callers can change it without affecting
        // later calls.
        List<ZhiWeiInfo> lists = new ArrayList<>();
        // Each entry's date comes from CommonUtil.getDateToday() when this method runs, so every
        // listing shows the same current date.
        lists.add(new ZhiWeiInfo("英语老师家教","个人", "天津", CommonUtil.getDateToday(), "342", "100元/小时","周一至周五", "若干", "张先生","13900000001",
                "要求在校大学生或有英语家教经验的人士，\n地址金桥高行陆家嘴五角场高桥附近的。有意愿的请联系","20-99人", "其他","教育/培训","天津新区东靖路","个人为孩子招家教。孩子上初中的，英语成绩一般，所以请个英语好的教教。"));
        lists.add(new ZhiWeiInfo("小学生请家教","个人", "大连西岗区", CommonUtil.getDateToday(), "937", "30元/小时", "周一至周五", "若干", "李小姐", "13900000002", "辅导",
                "20-99人", "其他","教育/培训","大连西岗区德平路地铁站附近", "个人为小女找老师～～～"));
        lists.add(new ZhiWeiInfo("中小学各科家教1对1、1对多!", "文池教育", "上海浦东", CommonUtil.getDateToday(), "937", "20元/小时", "周一至周五",
                "30人", "刘女士", "66660000-100", "按需求对学生进行文化课程家教辅导，有讲有练有评有课后作业。", "大于500人", "私营", "教育/培训",
                "上海浦东新区成山路24弄", "公司的主要营运范围是教育培训及晚托教育，公司的核心理念是“责任”和“爱心”。做有责任的团体，做有爱心的教育。"));
        // The tenth argument, a phone number in the other entries, is an empty string here.
        lists.add(new ZhiWeiInfo("招聘晚托班班主任", "光大网络", "上海闵行", CommonUtil.getDateToday(), "324", "3000-5000元", "周一至周五",
                "3人", "周老师", "", "岗位职责～负责辅导小学生日常家庭作业，培养学生学习习惯，提高学生学习成绩。\n任职要求～责任心强，听从上级安排，大专及以上学历。师范或英语专业优先。\n工作时间～周一到周五14：00：00~21：00：00，由于应聘人数多，如时间上能符合，请直接电话联系周老师，招满即结束。",
                "20人以下", "民营", "教育/培训", "上海上海闵行莘庄莘北路", "飞扬教育成立于2006年9月，目前在闵行地区已拥有8个教学点，教职工：50多人。是闵行地区晚托行业知名教育品牌。学校除特色晚托班外，还开设课程：暑托班、寒托班、围棋、一对一、一对多、作文班、奥数班等各类小班。\n飞扬教育目标：以鼓励教育为主，使学生找到自信,使学生由要我学变成我要学,变苦恼学习为快乐学习。"));
        // This entry repeats the third entry's title, company and address but has different pay,
        // headcount and contact. Nothing here removes such repeats.
        lists.add(new ZhiWeiInfo("中小学各科家教1对1、1对多!", "文池教育", "上海浦东", CommonUtil.getDateToday(), "937", "5000-8000元", "周一至周五",
                "12人", "吴先生", "13900000003", "按需求对学生进行文化课程家教辅导，有讲有练有评有课后作业。", "20人以下", "民营", "教育/培训",
                "上海浦东新区成山路24弄", "公司的主要营运范围是教育培训及晚托教育，公司的核心理念是“责任”和“爱心”。做有责任的团体，做有爱心的教育。"));
        return lists;
    }


}
