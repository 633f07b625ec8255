package geometry.circle;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Ordered by center x, then center y, then radius; equals compares radius and center, so a
 * compareTo result of 0 agrees with equals only when Point.equals matches on x and y.
 */
public class Circle implements Comparable
{

/*________________________ F I E L D S __________________________________*/

public final Point center;
public final double radius;

/*________________________ M E T H O D S        ___________________________*/

public Circle(double radius)
  {this.center=Point.ORIGIN;
   this.radius=radius;
  }//Circle

public Circle(Point p1, Point p2, double radius)  //create circle with given radius through two points
  {//find midpoint:
   Vector v=new Vector(p2,p1);
   v.scale(0.5);
   Point midPoint=Vector.translate(p1,v);
   // Of the two possible centers, the perpendicular's direction picks which one is built.
   Vector vr=Vector.perpendicular(v);  //vector perpendicular to v
   double distance=v.length();  //length of the vector
   // Pythagoras: the center lies on the bisector at sqrt(r^2-d^2) from the midpoint, e.g. r=5,
   // half-chord d=3 gives 4. If the points are more than 2r apart this is NaN.
   distance=Math.sqrt(radius*radius-distance*distance);  //distance of the center from the midpoint
   vr.scale(distance);
   this.center=Vector.translate(midPoint,vr);  //assign center
   this.radius=radius;
  }//Circle

public Circle(Point p1, Point p2, Point p3)  //create circle go through three points:
  {//all three points should lie on result circle
   double x1=p1.getX();
   double y1=p1.getY();
   double x2=p2.getX();
   double y2=p2.getY();
   double x3=p3.getX();
   double y3=p3.getY();
   // Circumcenter by determinants: center x is D/B and center y is C/B, with B twice the signed
   // triangle area.
   double rule_D=(x1*x1+y1*y1)*(y2-y3)+(x2*x2+y2*y2)*(y3-y1)+(x3*x3+y3*y3)*(y1-y2);
   double rule_C=-(x1*x1+y1*y1)*(x2-x3)-(x2*x2+y2*y2)*(x3-x1)-(x3*x3+y3*y3)*(x1-x2);
   double rule_B=2*((x2-x1)*(y3-y1)-(x3-x1)*(y2-y1));
   // B is zero exactly when the three points are collinear, and no circle passes through them;
   // this also covers two equal points.
   if (rule_B==0)
     throw new IllegalArgumentException("Points are collinear");
   center=new Point(rule_D/rule_B,rule_C/rule_B);
   radius=Point.distance(center,p1);
  }//Circle

public Circle(Point center, double radius)  //create Circle with given center and radius
  {this.center=center;
   this.radius=radius;
  }//Circle
   
public Point getCenter()
  {return center;}
  
public final double getRadius()
  {return radius;}

public Point[] intersectHorizontal(double y)  //return point[] of intersections with horizontal line
  {//if none, returns null
   double p=-2*this.center.getX();
   // Substituting y into (x-u)^2+(y-v)^2=r^2 gives x^2+px+q=0, with roots -p/2 +- sqrt(p^2/4-q).
   double q=this.center.getX()*this.center.getX()+y*y-2*this.center.getY()*y+this.center.getY()*this.center.getY()-this.radius*this.radius;
   // Zero means the line is tangent, negative means it misses; the exact ==0 test on doubles
   // rarely hits, so tangents usually come back as two nearly equal points.
   double rule=(p*p)/(2*2)-q;  //value for sqrt
   if (rule<0)
     return null;
   else if (rule==0)
       {Point[] result={new Point(-p/2,y)};
        return result;
       }
     else
      {rule=Math.sqrt(rule);
       Point[] result={new Point(-p/2-rule,y),new Point(-p/2+rule,y)};
       return result;
      }
  }//intersectHorizontal

public Point[] intersectVertical(double x)  //return point[] of intersections with vertical line
  {//if none, returns null
   double p=-2*this.center.getY();
   // The same quadratic as intersectHorizontal with the roles of x and y swapped, solved for y.
   double q=this.center.getY()*this.center.getY()+x*x-2*this.center.getX()*x+this.center.getX()*this.center.getX()-this.radius*this.radius;
   double rule=p*p/(2*2)-q;  //value for sqrt
   if (rule<0)
     return null;
   else if (rule==0)
       {Point[] result={new Point(x,-p/2)};
        return result;
       }
     else
      {rule=Math.sqrt(rule);
       Point[] result={new Point(x,-p/2-rule),new Point(x,-p/2+rule)};
       return result;
      }
  }//intersectVertical

public Point[] intersectLine(Line line)  //return point[] of intersections with general line
  {//points not necessarily ordered.
   double a=line.getA();
   double b=line.getB();
   double c=line.getC();
   double u=this.center.getX();  //get argument shortname
   double v=this.center.getY();  //get argument shortname
   // With a zero, the line is by+c=0, so y=-c/b; b must then be nonzero.
   if (line.getA()==0)  //horizontal line
     {double y=-c/b;
      double p=-2*u;
      double rule=p*p/4-((c/b+v)*(c/b+v)-this.radius*this.radius+u*u);  //value for sqrt
      if (rule<0)
        return null;
      else if (rule==0)
          {Point[] result={new Point(-p/2,y)};
           return result;
          }
        else
         {rule=Math.sqrt(rule);
          Point[] result={new Point(-p/2-rule,y),new Point(-p/2+rule,y)};
          return result;
         }
     }
   //at this point line.a !=0 , so -> no failing divisions:
   double q=((2*b*c+2*b*a*u)/(a*a)-2*v)/(1+(b*b)/(a*a));
   double r=(c*c)/(a*a)+2*c*u/a+u*u+v*v-this.radius*this.radius;
   r=r/(1+(b*b)/(a*a));
   double p=q*q/4-r;  //value for sqrt
   if (p<0)
     return null;
   else if (p==0)
       {Point[] result={new Point((-b*(-q/2)-c)/a,-q/2)};
        return result;
       }
     else
      {p=Math.sqrt(p);
       Point[] result={new Point((-b*(-q/2-p)-c)/a,-q/2-p),new Point((-b*(-q/2+p)-c)/a,-q/2+p)};
       return result;
      }
  }//intersectLine

public Point[] intersectRect(Point offset, Size size)  //get intersection points of circle with rectangle bounds
  {//does not check whether the circule lies inside the rect
   ArrayList hits=new ArrayList(2);  //collection of hit points
   //check horizontal side at offset y:
   ArrayList hitsHBounds=new ArrayList(4);
   // Hits on the horizontal sides are kept only when x lies within the rectangle width; corners
   // may be counted by both side groups.
   Point[] ps=this.intersectHorizontal(offset.getY());
   if (ps!=null)
     for (int i=0; i<ps.length;i++)
       hitsHBounds.add(ps[i]);
   //check horizontal side at offset y + height:
   ps=this.intersectHorizontal(offset.getY()+size.getHeight());
   if (ps!=null)
     for (int i=0; i<ps.length;i++)
       hitsHBounds.add(ps[i]);
   //check hits of collection for validity:
   Iterator iter=hitsHBounds.iterator();
   while (iter.hasNext())
   {Point p=(Point)iter.next();
    if ((p.getX()>=offset.getX()) && (p.getX()<=offset.getX()+size.getWidth()))
      {hits.add(p);
      }
   }//while iter.hasNext
   
   //check vertical side at offset x:
   ArrayList hitsVBounds=new ArrayList(4);
   ps=this.intersectVertical(offset.getX());
   if (ps!=null)
     for (int i=0; i<ps.length;i++)
       hitsVBounds.add(ps[i]);
   //check vertical side at offset x + width:
   ps=this.intersectVertical(offset.getX()+size.getWidth());
   if (ps!=null)
     for (int i=0; i<ps.length;i++)
       hitsVBounds.add(ps[i]);
   
   iter=hitsVBounds.iterator();
   while (iter.hasNext())
   {Point p=(Point)iter.next();
    if ((p.getY()>=offset.getY()) && (p.getY()<=offset.getY()+size.getHeight()))
      {hits.add(p);
      }
   }//while iter.hasNext

   // Returns null rather than an empty array, matching the intersect methods.
   if (hits.size()==0)
     return null;  //no intersection ->return null;
   else
     {//convert to array
      Point[] result=new Point[hits.size()];
      if (hits.size()==2)  //order the two points
        {Point p1=(Point)hits.get(0);
         Point p2=(Point)hits.get(1);
         Vector v=new Vector(1,0);
         Vector c=new Vector(offset.getX()+size.getWidth()/2,offset.getY()+size.getHeight()/2);
         Vector x1=new Vector(p1.getX(),p1.getY());
         Vector x2=new Vector(p2.getX(),p2.getY());
         // Projects each point onto the x axis relative to the rectangle center, so two hits come
         // back left first.
         double centerProjection=Vector.product(v,c);
         double side1=Vector.add(Vector.product(v,x1),-centerProjection);
         double side2=Vector.add(Vector.product(v,x2),-centerProjection);
         if (side1<side2)
           {result[0]=p1;
            result[1]=p2;
           }
         else
           {result[0]=p2;
            result[1]=p1;
           }
        }//if size
        else
         for (int i=0;i<hits.size();i++)  //if not corner case, just fill list
           result[i]=(Point)hits.get(i);
        return result;  //return list to caller
     }//if size==0
  }//intersectRect
   
public boolean equals(Object other)
  {if (this==other)
     return true;
   else if (!(other instanceof Circle))
     return false;
   else
     {Circle ac=(Circle)other;
      if (ac.radius!=this.radius)
        return false;
      if (ac.center.equals(this.center))
        return true;
      else
        return false;
     }  
  }//equals

public int hashCode()
  {return center.hashCode()^ (int)Double.doubleToLongBits(radius);  
  }

public int compareTo(Object obj)
  {Circle o=(Circle)obj;
   double thisVal=this.center.x;
   double anotherVal=o.center.x;
   if (thisVal<anotherVal) return -1;
   if (thisVal>anotherVal) return 1;
   thisVal=this.center.y;
   anotherVal=o.center.y;
   if (thisVal<anotherVal) return -1;
   if (thisVal>anotherVal) return 1;
   if (radius>o.radius) return 1;
   if (radius<o.radius) return -1;
   return 0;
  }//compareTo

}//class Circle
