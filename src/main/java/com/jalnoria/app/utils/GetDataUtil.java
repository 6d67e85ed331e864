package com.jalnoria.app.utils;

import com.jalnoria.app.bean.ZhiWeiInfo;

import java.util.ArrayList;
import java.util.List;

public class GetDataUtil {

    /**
     * 获得综合列表信息（各分类列表依次合并）
     */
    public List<ZhiWeiInfo> getZongHeList() {
        // A new list is built on every call, so a caller may add to or remove from it without
        // changing what later calls return.
        List<ZhiWeiInfo> lists = new ArrayList<ZhiWeiInfo>();
        // The order of these calls sets the order of the combined list: categories follow one
        // another in this sequence, with no sorting or de-duplication, so an entry returned by two
        // categories appears twice. addAll throws NullPointerException if any category returns
        // null.
        lists.addAll(getJiaZheng());
        lists.addAll(getLiyi());
        lists.addAll(getLinshi());
        lists.addAll(getChandan());
        lists.addAll(getWenJuan());
        lists.addAll(getCuxiao());

        return lists;
    }


    /* 获得推荐兼职信息（一） */
    public ZhiWeiInfo getRecommentOne() {

        // Only the date argument is evaluated per call; everything else is fixed. Each call builds
        // a new ZhiWeiInfo, so changing a returned object never affects the next call.
        ZhiWeiInfo info = new ZhiWeiInfo("GU招聘兼职模特礼仪", "沈阳华视文化传媒有限公司",
                "辽宁沈阳", CommonUtil.getDateToday(), "32", "5000元/月", "周一至周五", "40人",
                "lulu", "13000000001",
                "新款试衣男女模特\n" +
                        "女生：年龄17-30岁,净身高155cm以上,形象好，身材匀称，上镜效果好。\n" +
                        "男生：年龄18-33岁,净身高175cm以上,形象好，身材匀称，上镜效果好。\n" +
                        "网拍模特：主要工作是试穿还未上市或正上市的各种风格工作款式（职业装/休闲装/运动装/淑女装/学生装/韩版服装/欧美服装、婚纱，礼服，中性服饰，情侣装等.）根据需要，会要求在上海市内取景拍照\n" +
                        "平面模特：主要拍摄内容：做时尚男女杂志内页人物（《靓妆》《伊周》《男人装》《女友》等）拍摄服装，发型、彩妆、美甲、包箱、鞋帽、画册、饰品、护肤品、电子产品等。\n" +
                        "注明：以上职位为兼职，我要的不是你有经验或是没有经验，我只看中你的表现力与上进心。\n" +
                        "公司这边：兼职时间灵活,可以依你个人空闲时间而定。（如果是待业的情况下每周1-3次安排）\n" +
                        "每次工作时间2-4小时,在9:00-18:00这个时间段,300-500/小时的待遇。工资日结",
                "20人以下", "民营", "媒体/影视/文化",
                "沈阳人民广场浙江南路3xx号 ",
                "沈阳华视文化传媒有限公司上海分公司属于文化产业、电视剧行业，并将于近期开拍新作品，并正在筹划和准备后续剧本，诚邀有志之士的加盟，一同奋斗！");

        return info;
    }

    /* 获得推荐兼职信息（二） */
    public ZhiWeiInfo getRecommentTwo() {

        // Fields are passed by position, so this argument order must match the ZhiWeiInfo
        // constructor's parameter order, as in getRecommentOne.
        ZhiWeiInfo info = new ZhiWeiInfo("田子坊服装导购", "广州别出心裁服饰有限公司",
                "广州天河区", CommonUtil.getDateToday(), "34", "5000元/月", "周一至周五", "10人",
                "人事部", "13000000002",
                "1、35岁以下，形象气质佳，外貌端庄，口齿伶俐；\n" +
                        "2、性格开朗,具有亲和力，工作主动，能吃苦耐劳；\n" +
                        "3、具有较强的沟通技巧，有强烈的团队意识和协作精神具有坚韧的毅力，对困难毫不畏惧的精神； \n" +
                        "4、有服饰/饰品店销售工作经验者优先；\n" +
                        "5、公司提供良好的发展和晋升空间；\n" +
                        "6、工资待遇，底薪：4500，月收入：6000-8000，年终双薪；\n" +
                        "7、工作时间：做六休一；\n" +
                        "8、工作地点：泰康路田子坊，地铁9号线打浦桥直达，路远勿投；",
                "20-99人", "民营", "耐用消费品(服装服...",
                "广州天河中山南路1228号华普科技大厦",
                "广州别出心裁服饰有限公司是一家集设计、生产、销售为一体的综合型服装企业。\n" +
                        "公司成立之初，秉承着对中国民族文化和传统文化的喜爱和传承，创立了“九扇屏”这一自主品牌，将手绘、刺绣、盘扣等中式元素融入到现代设计中去，通过纯天然棉麻这一自然载体，将现代都市女性对服饰的体验和对生活的感悟得以恰当的体现。2012年，公司自主研发的第二个品牌“吉祥衣家”诞生。“吉祥衣家”倡导通过服装服饰来引领健康舒适生活方式的理念，产品仍然采用纯天然的棉麻材质，通过简洁大气有穿透力的设计，传递出品牌所宣扬的穿着者对自然自信自由生活方式的追求和向往。2014年，公司自主原创手工银饰品牌“子丑银卯”诞生，“子丑银卯”主要是通过原创和手工制作的纯银饰品表达现代都市人对个性，历练和时光沉淀所传达的时尚的深层理解和认同。\n" +
                        "公司成立到现在已经赢得了大批有一定的文化素养和社会阅历，对中国传统文化有深度认同，对自然自信的生活方式和态度有深度感悟的都市女性的认可和钟爱。");

        return info;
    }

    /* 获得推荐兼职信息（三） */
    public ZhiWeiInfo getRecommentThree() {

        ZhiWeiInfo info = new ZhiWeiInfo("康益健身招募宣传单派发员", "北京康益健身发展有限公司第一分公司",
                "北京朝阳", CommonUtil.getDateToday(), "937", "150元/天", "周一至周五", "5人",
                "李先生", "13000000003",
                "岗位职责:发放公司的宣传单页\n\n任职资格:初中及以上学历，吃苦耐劳，公司有培训机制，零经验起步，带你成长为一名优秀的销售人员",
                "100-499人", "合资", "运动健身",
                "北京朝阳巨峰路张杨北路1149号",
                "美国金仕堡健身会所是洛杉矶档次最高、规模最大的全天候健身、健美场馆。\n" +
                        "会所是集运动、休闲、娱乐为一体的综合性健身健美场所。会所引进了世界顶级的健身设备STARTRAC、JOHNSON、MATRIX。每周推出超过60小时的群体活动课程：瑜伽、踏板、有氧拉丁、形体芭蕾、肚皮舞、跆拳道、空手道、散打、高低冲击、街舞、球操、Spinning、KickBoxing、Pilates、Combat等。会所遍布北京.浙江省、江苏省、安徽省、福建省，湖南省等各大、中型城市，是一家集健身、休闲、娱乐一体化的综合性全国连锁机构。\n" +
                        "金仕堡中国总部\n" +
                        "北京金仕堡体育发展有限公司是一家集健身、休闲、娱乐为一体的专业健身管理咨询公司，至今已拥有39家会所，成为目前中国地区发展速度最快、最具规模优势的大型的全天候、高档次的综合性健身连锁管理机构。\n" +
                        "会所引进世界一流的健身设备STARTRAC、JOHNSON、MATRIX，营业面积从2000平米至5000平米不等，设有器械训练区、有氧大操房、动感单车房、室内外游泳池、篮球场、羽毛球场、热瑜伽房、武道区、斯诺克中心、乒乓球室、棋牌室、网吧、托幼中心、桑拿沐浴区、体能测试中心、休闲商务中心、水果影视吧、运动品专卖区等。");

        return info;
    }
}
